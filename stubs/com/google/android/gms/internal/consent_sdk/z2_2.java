// Stand-in for protobuf-lite's MessageInfoFactory as shaded in the UMP SDK (obfuscated name z2_2).
package com.google.android.gms.internal.consent_sdk;

public interface z2_2 {
    G2_2 b(Class type);

    boolean d(Class type);
}
