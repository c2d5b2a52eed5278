// Stand-in for a UMP SDK internal object built by q_2.c (obfuscated name p_2); nothing in this app reads it.
package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;

import com.google.android.gms.internal.ads.ah;

public final class p_2 {
    public p_2(r_2 config, Handler handler, ah adsSettings) {
    }
}
