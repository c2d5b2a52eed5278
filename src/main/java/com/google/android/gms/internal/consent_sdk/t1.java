/*
 * Shares one w2_2 describing a STRING-to-INT64 map, which u1_2's schema objects reference.
 */
package com.google.android.gms.internal.consent_sdk;

public abstract class t1 {
    public static final w2_2 a =
            new w2_2(V2_2.STRING, V2_2.INT64);
}
