// Stand-in for the UMP SDK's request flag enum (obfuscated name t_2); only the constant q_2 reads.
package com.google.android.gms.internal.consent_sdk;

public enum t_2 {
    PREVIEWING_DEBUG_MESSAGES
}
