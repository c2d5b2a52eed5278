// Stand-in for the Google Mobile Ads SDK of an older build: the settings manager (obfuscated c.c.b.a.f.a.uo); b() (initialize) completes at once.
package c.c.b.a.f.a;

import android.os.RemoteException;

public class uo {
    private aq callback;

    /** setInitializationCallback. */
    public void P2(aq callback) throws RemoteException {
        this.callback = callback;
    }

    public void u2(o10 adapterStatus) throws RemoteException {
    }

    /** initialize. */
    public void b() throws RemoteException {
        // Calls back at once here; the SDK answers asynchronously.
        if (this.callback != null) {
            this.callback.a();
        }
    }

    public void r2(String appId, c.c.b.a.d.b_2<?> context) throws RemoteException {
    }
}
