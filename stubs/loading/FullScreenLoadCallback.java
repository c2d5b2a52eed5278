// Stand-in for Google Mobile Ads' AdLoadCallback (renamed loading.FullScreenLoadCallback):
// onLoaded = onAdLoaded, onLoadFailed = onAdFailedToLoad.
package loading;

import adcore.AdLoadError;

public abstract class FullScreenLoadCallback {

    public void onLoaded(Object ad) {
    }

    public void onLoadFailed(AdLoadError error) {
    }
}
