/*
 * Pairs a key type and a value type in a q_2, with the key in t and the value in u.
 */
package com.google.android.gms.internal.consent_sdk;

public final class w2_2 {
    public final q_2 a;

    public w2_2(V2_2 keyType, V2_2 valueType) {
        this.a = new q_2(keyType, valueType);
    }
}
