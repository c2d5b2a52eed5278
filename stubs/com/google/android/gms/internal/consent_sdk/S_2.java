// Stand-in for the UMP SDK's protobuf enum verifiers (obfuscated name S_2); only the fields messages name.
package com.google.android.gms.internal.consent_sdk;

public final class S_2 {
    public static Object g;
    public static Object B;
}
