// Stand-in for Google Mobile Ads' flag table (obfuscated N9): the flags the app reads, at their off defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class N9 {

    public static final K9 oc = new K9(Boolean.FALSE);
    public static final K9 Q5 = new K9(Boolean.FALSE);
    public static final K9 S5 = new K9(Boolean.FALSE);
    public static final K9 O5 = new K9(0);
    public static final K9 Ra = new K9(Boolean.FALSE);
    public static final K9 Sa = new K9(0);
    public static final K9 id = new K9(Boolean.FALSE);

    public static void a(Context context) {
    }
}
