package x1;

import sheets.SheetHolder;

/**
 * The credits sheet as the rewarded-ad callbacks see it (Wrapper.onRewardedAdUnavailable and the reward listener
 * remote.RewardDialogSession); purchase.CreditsSheet is the class created.
 */
public class n_2 extends SheetHolder {

    /** The main activity. */
    public Object u;
    /** The account whose credits the reward raises, a prefs.PrefsWrapper. */
    public Object v_3;
    /** The sheet's dialog (the same as dialog). */
    public Object w;
    /** Runs after a reward: an app.webview.DelegatingAdapter (kind 19 or 22) whose showCountDialog reports it. */
    public Object z;
}
