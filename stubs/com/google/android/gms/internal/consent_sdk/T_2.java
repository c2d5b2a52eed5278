// Stand-in for a protobuf-lite message builder of the UMP SDK (obfuscated name T_2).
package com.google.android.gms.internal.consent_sdk;

public final class T_2 extends m2_2 {
    public T_2(n2_2 defaultInstance) {
        super(defaultInstance);
    }
}
