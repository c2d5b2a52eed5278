// Stand-in for a Play services binder proxy (renamed app.remote.RemoteServiceProxy); used only by a dead role of
// DelegatingAdapter.
package app.remote;

import android.os.IBinder;

import com.google.android.gms.internal.ads.J7;

public class RemoteServiceProxy extends J7 {
    public RemoteServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
