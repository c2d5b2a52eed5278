// Stand-in for the UMP SDK's form resources (obfuscated name n_2); the stand-in form needs none.
package com.google.android.gms.internal.consent_sdk;

public final class n_2 {
}
