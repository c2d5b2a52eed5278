package rewards;

import android.content.Context;

import app.ads.AppOpenAdCallback;
import app.ads.LoadingDialogTask;
import app.core.Wrapper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.Ve;

import config.RemoteConfig;

import java.util.List;

import remote.RewardDialogSession;


/**
 * The rewarded ad for credits. load(context, i) loads the configured rewarded units in turn
 * (AppOpenAdCallback is the load callback); loadState is 1 while loading, 2 when every unit failed
 * and 3 when an ad is ready. dialogWrapper is the Wrapper whose target is the RewardDialogSession
 * waiting for the ad; with showWhenLoaded set, the ad shows as soon as it loads, and when no unit
 * fills the session's wrapper shows the reward dialog instead, as when the ad fails to show.
 */
public final class RewardAdManager {

    public static Wrapper dialogWrapper;
    public static Ve rewardedAd;
    public static int loadState;
    public static boolean showWhenLoaded;

    /**
     * Requests the unit at index. An index at or past the end of the list, including an empty
     * list, sends no request and leaves the state at 2.
     */
    public static void load(Context context, int index) {
        List<String> ids = RemoteConfig.instance().getAdmobRewardedIdList();
        if (index < ids.size()) {
            loadState = 1;
            Ve.load(context, ids.get(index), new AdRequest.Builder().build(), new AppOpenAdCallback(context, index));
            return;
        }
        loadState = 2;
        // Only a session still waiting gets the fallback. The flag is cleared first so the dialog
        // is shown once.
        if (showWhenLoaded) {
            showWhenLoaded = false;
            dialogWrapper.showRewardDialog();
        }
    }

    /**
     * Precondition: rewardedAd and dialogWrapper are set, which means state 3. The session must be
     * the wrapper's target.
     */
    public static void show() {
        showWhenLoaded = false;
        // Kept in a local because the field is cleared before show is called.
        Ve ad = rewardedAd;
        // An ad shows once; the next request loads a new one.
        rewardedAd = null;
        loadState = 0;
        RewardDialogSession session = (RewardDialogSession) dialogWrapper.target;
        ad.b.t = new LoadingDialogTask();
        ad.show(session.activity, session);
    }
}
