// Stand-in for the UMP SDK's form sub-component builder (obfuscated name c_2): a = the SDK graph.
package com.google.android.gms.internal.consent_sdk;

public final class c_2 {
    public final b_2 a;

    public c_2(b_2 graph) {
        this.a = graph;
    }
}
