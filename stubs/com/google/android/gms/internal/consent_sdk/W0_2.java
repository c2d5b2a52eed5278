// Stand-in for the UMP SDK's ConsentInformation implementation (obfuscated name W0_2): a = consent store,
// b = updater, c = lock, d = timings, e = an update was requested.
package com.google.android.gms.internal.consent_sdk;

public final class W0_2 {
    public final g_2 a;
    public final b_2 b;
    public final Object c = new Object();
    public final y_2 d;
    public boolean e;

    public W0_2(g_2 store, b_2 updater, y_2 timings) {
        this.a = store;
        this.b = updater;
        this.d = timings;
    }
}
