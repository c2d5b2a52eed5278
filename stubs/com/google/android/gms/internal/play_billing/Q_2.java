// Stand-in for Play Billing's internal regular immutable list (obfuscated name play_billing.Q_2): its empty instance.
package com.google.android.gms.internal.play_billing;

public final class Q_2 {
    public static final C_2 x = C_2.u;
}
