// Stand-in for Google Mobile Ads' initialisation flags (obfuscated na), both off.
package com.google.android.gms.internal.ads;

public class na {

    public static final K9 a = new K9(Boolean.FALSE);
    public static final K9 b = new K9(Boolean.FALSE);
}
