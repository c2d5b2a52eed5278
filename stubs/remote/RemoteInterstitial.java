// Stand-in for Google Mobile Ads' interstitial ad manager binder (renamed remote.RemoteInterstitial);
// it only keeps the content callback set on it.
package remote;

import android.os.RemoteException;

public class RemoteInterstitial {

    public ContentCallbackBinder callback;

    public void setContentCallback(ContentCallbackBinder callback) throws RemoteException {
        this.callback = callback;
    }
}
