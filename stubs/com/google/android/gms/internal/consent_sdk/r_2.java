// Stand-in for a UMP SDK internal configuration object (obfuscated name r_2); nothing in this app reads it.
package com.google.android.gms.internal.consent_sdk;

public final class r_2 {
}
