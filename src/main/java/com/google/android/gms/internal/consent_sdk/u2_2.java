package com.google.android.gms.internal.consent_sdk;

public abstract class u2_2 {
    public static final int a;

    static {
        a = 0;
        // Reading e2_2.a initialises that class along with this one.
        int ignored = e2_2.a;
    }
}
