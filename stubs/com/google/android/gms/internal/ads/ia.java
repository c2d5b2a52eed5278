// Stand-in for a Google Mobile Ads flag holder (obfuscated ia); only for a dead kind of ActionRunnable.
package com.google.android.gms.internal.ads;

public class ia {

    public static final K9 b = new K9(Boolean.FALSE);
}
