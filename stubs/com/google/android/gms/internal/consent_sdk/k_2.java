// Stand-in for the UMP SDK's consent form (obfuscated name k_2, zzbc): a = load, show = ConsentForm.show.
// The stand-in form loads at once and, when shown, is dismissed at once with consent obtained.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import callback.ActivityCallback;
import com.google.android.ump.UserMessagingPlatform;

public final class k_2 {

    public void a(UserMessagingPlatform.OnConsentFormLoadSuccessListener onLoaded, UserMessagingPlatform.OnConsentFormLoadFailureListener onFailure) {
        onLoaded.onConsentFormLoadSuccess(this);
    }

    public void show(Activity activity, ActivityCallback onDismissed) {
        W0_2 consentInfo = (W0_2) ((Y2_2) b_2.t(activity).h).c();
        consentInfo.a.b.edit().putInt("consent_status", 3).apply();
        D_2.a.post(new t2_2(onDismissed, new l0_2(null, 0), 0));
    }
}
