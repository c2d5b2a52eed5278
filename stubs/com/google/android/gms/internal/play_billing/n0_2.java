// Stand-in for Play Billing's internal logger (obfuscated name play_billing.n0_2).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class n0_2 {
    /** Logs a warning. */
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
