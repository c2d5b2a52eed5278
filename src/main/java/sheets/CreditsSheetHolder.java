package sheets;

import app.webview.DelegatingAdapter;
import com.quanora.swapnoroot.ui.activities.MainActivity;
import prefs.PrefsWrapper;

/**
 * The credits sheet as the rewarded-ad callbacks see it (Wrapper.onRewardedAdUnavailable and the reward listener
 * remote.RewardDialogSession); purchase.CreditsSheet is the class created.
 */
public class CreditsSheetHolder extends SheetHolder {

    /**
     * The main screen the sheet is shown on. The reward callbacks reach the sheet through this
     * class only.
     */
    public MainActivity activity;
    /** The account whose credits the reward raises. */
    public PrefsWrapper account;
    /** Runs after a reward: kind 19 or 22, set before show(), whose showCountDialog reports it. */
    public DelegatingAdapter callback;
}
