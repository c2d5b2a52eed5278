// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as shaded in the UMP SDK (obfuscated name m2_2).
package com.google.android.gms.internal.consent_sdk;

public class m2_2 {
    public m2_2(n2_2 defaultInstance) {
    }
}
