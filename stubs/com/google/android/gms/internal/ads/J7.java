// Stand-in for Google Mobile Ads' binder proxy base (obfuscated J7): u the binder, v the interface descriptor.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class J7 {

    public final IBinder u;
    public final String v;

    public J7(IBinder u, String v, int transactionCode) {
        this.u = u;
        this.v = v;
    }
}
