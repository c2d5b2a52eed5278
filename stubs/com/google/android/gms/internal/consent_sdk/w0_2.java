// Stand-in for a UMP SDK internal type (obfuscated name w0_2), only named as a field type.
package com.google.android.gms.internal.consent_sdk;

public final class w0_2 {
}
