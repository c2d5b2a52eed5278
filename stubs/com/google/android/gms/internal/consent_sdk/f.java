// Stand-in for a UMP SDK generated provider (obfuscated name f) held in the SDK graph; nothing calls it here.
package com.google.android.gms.internal.consent_sdk;

public final class f {
}
