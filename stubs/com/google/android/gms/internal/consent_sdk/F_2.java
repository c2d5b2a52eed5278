// Stand-in for the UMP SDK's precondition helper (obfuscated name F_2): c = checkNotNull.
package com.google.android.gms.internal.consent_sdk;

import java.util.Objects;

public final class F_2 {
    public static void c(Object value) {
        Objects.requireNonNull(value);
    }
}
