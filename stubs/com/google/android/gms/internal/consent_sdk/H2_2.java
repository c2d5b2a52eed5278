// Stand-in for protobuf-lite's Schema as shaded in the UMP SDK (obfuscated name H2_2): e = writeTo.
package com.google.android.gms.internal.consent_sdk;

public interface H2_2 {
    void e(Object message, v2_2 writer);
}
