// Stand-in for a UMP SDK protobuf class-initialisation holder (obfuscated name e2_2).
package com.google.android.gms.internal.consent_sdk;

public final class e2_2 {
    public static final int a = 0;
}
