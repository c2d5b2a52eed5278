// Stand-in for protobuf-lite's Writer as shaded in the UMP SDK (obfuscated name a3_2).
package com.google.android.gms.internal.consent_sdk;

public interface a3_2 {
}
