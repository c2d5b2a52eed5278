// Stand-in for a Google Mobile Ads flag (obfuscated K9): it only holds its default value, which v() returns.
package com.google.android.gms.internal.ads;

public class K9 {

    public final Object d;

    public K9(Object d) {
        this.d = d;
    }

    public Object v() {
        return d;
    }
}
