// Stand-in for Google Mobile Ads' app settings record (obfuscated Df); only for a dead kind of TaskRunnable.
package com.google.android.gms.internal.ads;

public class Df {

    public final String e;
    public final long f;

    public Df(String e, long f) {
        this.e = e;
        this.f = f;
    }
}
