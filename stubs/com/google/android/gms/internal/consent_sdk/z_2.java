// Stand-in for the UMP SDK's device helper (obfuscated name z_2): d = is emulator, a = hashed device id.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class z_2 {
    public static boolean d() {
        return false;
    }

    public static String a(Context context) {
        return "";
    }
}
