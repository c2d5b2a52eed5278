/*
 * Decides, once consent information is available, whether the splash screen can move on. A stored
 * consent status of 3 leads to the minimum-version check, while a not-ready state or any other
 * status opens the consent form. host pairs the consent object with the splash activity.
 */
package app.ui.listeners;

import state.StateHolder;

import com.quanora.swapnoroot.ui.activities.SplashActivity;
import com.google.android.gms.internal.consent_sdk.W0_2;

public final class ConsentChecker {
    public final StateHolder host;

    public ConsentChecker(StateHolder host) {
        this.host = host;
    }


    public final void checkConsentStatus() {
        StateHolder host = this.host;
        W0_2 consentForm = (W0_2) host.first;

        boolean consentReady;
        // The ready flag is read inside a block synchronized on c. When it is false the status
        // counts as 0, so the form is requested.
        synchronized (consentForm.c) {
            consentReady = consentForm.e;
        }

        // Stored status 3 goes straight on; anything else shows the consent flow
        if ((consentReady
                ? consentForm.a.b.getInt("consent_status", 0)
                : 0) == 3) {
            SplashActivity.checkMinVersion((SplashActivity) host.second);
            return;
        }
        SplashActivity.requestConsentForm((SplashActivity) host.second, (W0_2) host.first);
    }
}
