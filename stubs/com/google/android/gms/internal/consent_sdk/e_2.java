// Stand-in for a UMP SDK generated provider factory (obfuscated name e_2); kind 2 provides the form configuration.
package com.google.android.gms.internal.consent_sdk;

public final class e_2 implements Z2_2 {
    public e_2(v2_2 context, int kind) {
    }

    @Override
    public Object c() {
        return new r_2();
    }
}
