// Stand-in for Google Mobile Ads' helper (obfuscated qF); only for dead kinds of TaskRunnable and Wrapper.
package com.google.android.gms.internal.ads;

public class qF {

    public static lD b(Xm wrapper) {
        return new lD();
    }

    public static <T> T n(Throwable e) {
        throw new RuntimeException(e);
    }
}
