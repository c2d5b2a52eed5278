// Stand-in for Google Mobile Ads' MobileAdsSettingManager (renamed adclient.MobileAdsSettingsManager),
// whose initialize() the app inlines. There is no remote SDK service here, so the client stays null
// and initializeNow() only marks the SDK initialised.
package adclient;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Pc;
import com.google.android.gms.internal.ads.mo;

public class MobileAdsSettingsManager {

    public interface Client {
        void setInitializationListener(mo listener) throws RemoteException;

        void setAdapterCreator(Pc creator) throws RemoteException;
    }

    private static final MobileAdsSettingsManager instance = new MobileAdsSettingsManager();

    public final Object initLock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Client client;
    public final Object requestConfiguration = new Object();
    public AdPreloader interstitialPreloader;
    public AdPreloader rewardedPreloader;
    public AdPreloader appOpenPreloader;

    public static MobileAdsSettingsManager getInstance() {
        return instance;
    }

    public void prepareClient(Context context) throws RemoteException {
    }

    public void initializeNow() {
        synchronized (initLock) {
            initializing = false;
            initialized = true;
        }
    }
}
