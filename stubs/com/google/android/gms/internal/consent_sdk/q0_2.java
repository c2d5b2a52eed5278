// Stand-in for a UMP SDK protobuf message type (obfuscated name q0_2), only named as a field type.
package com.google.android.gms.internal.consent_sdk;

public final class q0_2 {
}
