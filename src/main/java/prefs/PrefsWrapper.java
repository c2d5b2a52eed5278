package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import callback.ActivityCallback;

import com.google.android.gms.internal.consent_sdk.W0_2;
import com.google.android.gms.internal.consent_sdk.k_2;
import com.google.android.ump.UserMessagingPlatform;
import com.quanora.swapnoroot.ui.activities.SplashActivity;

/**
 * A merged class. Kind 17 (PrefsWrapper(SplashActivity, W0_2, 17)): the launch's consent-form load listener.
 */
public class PrefsWrapper implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {

    /** Kind 17: the launch activity and its consent information. */
    public SplashActivity activity;
    public W0_2 consentInfo;

    /** Kind 21: the app's preferences (the file the older screens use too) with one editor kept open. */
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    /**
     * The kind is ignored. This is the file Preferences uses, with its own editor.
     */
    public PrefsWrapper(Context context, int kind) {
        this.prefs = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
    }

    /** Kind 21: premium was bought (applyPremium stores it). */
    public boolean isPremium() {
        return this.prefs.getBoolean("Premium", false);
    }

    /** Kind 21: ads are off for premium users. */
    public boolean isAdFree() {
        // Ad-free is exactly the premium flag.
        return isPremium();
    }

    /** Kind 21: the credits balance. */
    public int getCredits() {
        // 0 while no balance was ever stored.
        return this.prefs.getInt("Credits", 0);
    }

    public int getBalance() {
        return getCredits();
    }

    public void setCredits(int credits) {
        this.editor.putInt("Credits", credits);
        // commit writes synchronously on the calling thread.
        this.editor.commit();
    }

    /**
     * Leaves prefs and editor null, so the kind-21 methods must not be used on an instance built
     * here.
     */
    public PrefsWrapper(SplashActivity activity, W0_2 consentInfo, int kind) {
        this.activity = activity;
        this.consentInfo = consentInfo;
    }

    /** Kind 17: the form is shown while consent is required (status 2); otherwise the launch goes on. */
    @Override
    public void onConsentFormLoadSuccess(k_2 form) {
        W0_2 consentInfo = this.consentInfo;
        boolean consentReady;
        synchronized (consentInfo.c) {
            consentReady = consentInfo.e;
        }
        // Until the ready flag is set the status counts as 0, so the form is skipped and the
        // launch continues.
        if ((consentReady ? consentInfo.a.b.getInt("consent_status", 0) : 0) == 2) {
            form.show(activity, new ActivityCallback(activity));
            return;
        }
        // When no form is needed, the launch continues with the minimum-version check.
        SplashActivity.checkMinVersion(activity);
    }
}
