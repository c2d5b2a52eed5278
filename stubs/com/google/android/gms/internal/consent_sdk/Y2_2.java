// Stand-in for the UMP SDK's DoubleCheck (obfuscated name Y2_2): a provider that creates its value once.
package com.google.android.gms.internal.consent_sdk;

public final class Y2_2 implements Z2_2 {
    private final Z2_2 provider;
    private Object value;

    private Y2_2(Z2_2 provider) {
        this.provider = provider;
    }

    public static Y2_2 a(Z2_2 provider) {
        return new Y2_2(provider);
    }

    @Override
    public synchronized Object c() {
        // A null value is re-created on every call, unlike dagger's DoubleCheck.
        if (value == null) {
            value = provider.c();
        }
        return value;
    }
}
