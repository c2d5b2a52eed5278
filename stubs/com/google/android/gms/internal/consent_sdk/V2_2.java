// Stand-in for protobuf-lite's WireFormat.FieldType as shaded in the UMP SDK (obfuscated name V2_2).
package com.google.android.gms.internal.consent_sdk;

public enum V2_2 {
    STRING,
    INT64
}
