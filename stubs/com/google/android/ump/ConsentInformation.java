// Stand-in for the UMP SDK's ConsentInformation listener types (com.google.android.ump); only the two that the app's
// update listeners (jobs.ActivityTask, premium.PremiumSheet) implement.
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
