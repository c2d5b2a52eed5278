package jobs;

import app.ui.listeners.ConsentChecker;

import com.google.android.ump.ConsentInformation;

import state.StateHolder;

/**
 * Kind 18: the launch's consent-information update listener; first is the consent information, second the
 * SplashActivity, and ConsentChecker decides the next step.
 */
public final class ActivityTask extends StateHolder implements ConsentInformation.OnConsentInfoUpdateSuccessListener {

    /**
     * The boolean is ignored.
     */
    public ActivityTask(Object first, Object second, int kind, boolean unused) {
        super(first, second, kind);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // Each successful update creates a new ConsentChecker.
        new ConsentChecker(this).checkConsentStatus();
    }
}
