/*
 * m2_2 subclass wrapping an n2_2 instance; t0_2 returns it as its builder.
 */
package com.google.android.gms.internal.consent_sdk;

public final class s0_2 extends m2_2 {
    public s0_2(n2_2 instance) {
        super(instance);
    }
}
