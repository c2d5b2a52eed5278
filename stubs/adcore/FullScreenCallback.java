// Stand-in for Google Mobile Ads' FullScreenContentCallback (renamed adcore.FullScreenCallback):
// onOpened = onAdShowedFullScreenContent, onClosed = onAdDismissedFullScreenContent,
// onShowFailed = onAdFailedToShowFullScreenContent.
package adcore;

public abstract class FullScreenCallback {

    public void onOpened() {
    }

    public void onClosed() {
    }

    public void onShowFailed() {
    }
}
