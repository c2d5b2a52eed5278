// Stand-in for protobuf-lite's RawMessageInfo as shaded in the UMP SDK (obfuscated name G2_2).
package com.google.android.gms.internal.consent_sdk;

public final class G2_2 {
    public G2_2(n2_2 defaultInstance, String info, Object[] objects) {
    }
}
