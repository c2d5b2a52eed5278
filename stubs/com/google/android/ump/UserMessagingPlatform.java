// Stand-in for the UMP SDK's UserMessagingPlatform listener types (com.google.android.ump); the form the success
// listener receives is the SDK's form class (obfuscated k_2) as this build has it.
package com.google.android.ump;

import com.google.android.gms.internal.consent_sdk.k_2;

public final class UserMessagingPlatform {
    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(k_2 form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
