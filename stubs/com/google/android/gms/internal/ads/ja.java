// Stand-in for a Google Mobile Ads flag holder (obfuscated ja); only for a dead kind of TaskRunnable.
package com.google.android.gms.internal.ads;

public class ja {

    public static final K9 g = new K9(Boolean.FALSE);
}
