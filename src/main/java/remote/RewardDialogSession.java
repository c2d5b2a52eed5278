package remote;

import android.app.Activity;

import app.webview.DelegatingAdapter;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

import config.RemoteConfig;

import prefs.PrefsWrapper;

/**
 * One "watch an ad for credits" request of the credits sheet (x1.n_2): the activity the ad shows
 * on, the dialog shown while the ad loads and the job running meanwhile. It is the rewarded ad's
 * reward listener: an earned reward adds the configured credits to the sheet's account, runs the
 * sheet's callback and closes the sheet, as Wrapper.onRewardedAdUnavailable does when no ad is
 * needed.
 */
public final class RewardDialogSession implements OnUserEarnedRewardListener {

    public final Activity activity;
    public final Object sheet;
    public Object dialog;
    public Object job;

    public RewardDialogSession(Activity activity, Object sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public void onUserEarnedReward() {
        x1.n_2 owner = (x1.n_2) sheet;
        PrefsWrapper balance = (PrefsWrapper) owner.v_3;
        balance.setCredits(RemoteConfig.instance().getCreditsRewardValue() + balance.getCredits());
        DelegatingAdapter callback = (DelegatingAdapter) owner.z;
        if (callback != null) {
            callback.showCountDialog();
        }
        ((z2.e_2) owner.w).dismiss();
    }
}
