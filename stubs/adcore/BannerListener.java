// Stand-in for Google Mobile Ads' AdListener (renamed adcore.BannerListener).
package adcore;

public abstract class BannerListener {

    public void onClosed() {
    }

    public void onLoadFailed(AdLoadError error) {
    }

    public void onImpression() {
    }

    public void onLoaded() {
    }

    public void onOpened() {
    }

    public void onClicked() {
    }
}
