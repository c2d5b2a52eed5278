// Stand-in for a UMP SDK internal type (obfuscated name A0_2), only named as a field type.
package com.google.android.gms.internal.consent_sdk;

public final class A0_2 {
}
