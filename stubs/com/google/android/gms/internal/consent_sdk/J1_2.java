// Stand-in for a merged UMP SDK internal (obfuscated name J1_2): a protobuf message-info factory that knows no
// message (O is the shared instance) and a request field value.
package com.google.android.gms.internal.consent_sdk;

public final class J1_2 implements z2_2 {
    public static final J1_2 O = new J1_2(0);

    public J1_2(int kind) {
    }

    @Override
    public G2_2 b(Class type) {
        return null;
    }

    @Override
    public boolean d(Class type) {
        return false;
    }
}
