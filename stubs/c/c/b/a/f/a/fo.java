// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated remote ad manager c.c.b.a.f.a.fo).
package c.c.b.a.f.a;

import android.os.RemoteException;

import com.google.android.gms.ads.AdView;

public class fo {
    private final AdView view;

    public fo(AdView view) {
        this.view = view;
    }

    /** destroy. */
    public void c() throws RemoteException {
        this.view.destroy();
    }
}
