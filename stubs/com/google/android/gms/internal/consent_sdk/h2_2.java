// Stand-in for protobuf-lite's CodedOutputStream as shaded in the UMP SDK (obfuscated name h2_2):
// b = wrapper, x = writeTag, z = writeUInt32NoTag. Nothing in this app writes a message.
package com.google.android.gms.internal.consent_sdk;

public class h2_2 {
    public Object b;

    public void x(int fieldNumber, int wireType) {
    }

    public void z(int value) {
    }
}
