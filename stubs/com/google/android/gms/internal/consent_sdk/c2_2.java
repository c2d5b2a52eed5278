// Stand-in for protobuf-lite's AbstractMessageLite as shaded in the UMP SDK (obfuscated name c2_2); b = serialized size.
package com.google.android.gms.internal.consent_sdk;

public abstract class c2_2 {
    public int b(H2_2 schema) {
        return 0;
    }
}
