// Stand-in for a Google Mobile Ads content-fetch task (obfuscated e8); only for a dead kind of ActionRunnable.
package com.google.android.gms.internal.ads;

public class e8 {

    public void a() {
    }
}
