package remote;

import android.app.Activity;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

import config.RemoteConfig;

import prefs.PrefsWrapper;
import sheets.CreditsSheetHolder;

/**
 * One "watch an ad for credits" request of the credits sheet (sheets.CreditsSheetHolder): the activity the ad shows
 * on, the dialog shown while the ad loads and the job running meanwhile. It is the rewarded ad's
 * reward listener: an earned reward adds the configured credits to the sheet's account, runs the
 * sheet's callback and closes the sheet, as Wrapper.onRewardedAdUnavailable does when no ad is
 * needed.
 */
public final class RewardDialogSession implements OnUserEarnedRewardListener {

    /**
     * The activity the rewarded ad is shown on; RewardAdManager.show passes it to the ad together
     * with this session as listener.
     */
    public final Activity activity;
    /**
     * RewardDialogSession casts this to CreditsSheetHolder, so only a credits sheet may be passed
     * in.
     */
    public final Object sheet;
    public Object dialog;
    public Object job;

    public RewardDialogSession(Activity activity, Object sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public void onUserEarnedReward() {
        CreditsSheetHolder owner = (CreditsSheetHolder) sheet;
        PrefsWrapper balance = owner.account;
        // Adds to the balance read just now. With 5 credits and a reward value of 3, the account
        // holds 8.
        balance.setCredits(RemoteConfig.instance().getCreditsRewardValue() + balance.getCredits());
        // The callback may be null; the credits are still added and the sheet still closes.
        if (owner.callback != null) {
            owner.callback.showCountDialog();
        }
        owner.dialog.dismiss();
    }
}
