// Stand-in for Google Mobile Ads' initialisation runnable (renamed adclient.InitializeRunnable).
package adclient;

public class InitializeRunnable implements Runnable {

    public final MobileAdsSettingsManager manager;

    public InitializeRunnable(MobileAdsSettingsManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.initializeNow();
    }
}
