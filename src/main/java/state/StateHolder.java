package state;

/**
 * A merged pair holder: each role keeps its two values in first and second.
 */
public class StateHolder {
    public Object first;
    public Object second;

    /**
     * kind is accepted but not stored. proceed assumes first is a MainActivity.
     */
    public StateHolder(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 16, the delete-path interstitial flow (first = MainActivity, second = the
     * InterstitialSet): with the ad over or unavailable, the "loading ad" dialog goes and the swap
     * is deleted.
     */
    public void proceed() {
        com.quanora.swapnoroot.ui.activities.MainActivity activity = (com.quanora.swapnoroot.ui.activities.MainActivity) first;
        // A destroyed or finishing screen is left alone. Both the dismissal and the deletion
        // dialog are skipped.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            activity.progressDialog.dismiss();
            com.quanora.swapnoroot.ui.activities.MainActivity.showSwapDeletedDialog(activity);
        }
    }
}
