/*
 * Adapts a raw IBinder to RemoteInterface by passing its binder, descriptor and transaction code
 * to J7.
 */
package app.binder;

import android.os.IBinder;

import com.google.android.gms.internal.ads.J7;

public final class BinderProxy extends J7 implements RemoteInterface {

    public BinderProxy(IBinder binder, String descriptor, int transactionCode) {
        super(binder, descriptor, transactionCode);
    }
}
