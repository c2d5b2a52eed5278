// Stand-in for Google Mobile Ads' logger (obfuscated Ig); only for a dead kind of DelegatingAdapter.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class Ig {

    public static void g(String message, Throwable e) {
        Log.e("Ads", message, e);
    }
}
