// Stand-in for the UMP SDK's provider interface (obfuscated name Z2_2, dagger's Provider); only get (c).
package com.google.android.gms.internal.consent_sdk;

public interface Z2_2 {
    Object c();
}
