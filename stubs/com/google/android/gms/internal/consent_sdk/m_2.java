// Stand-in for the UMP SDK's form source (obfuscated name m_2): a = provider of the form component,
// b = the form resources of the last consent-info update (null until one succeeded).
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.atomic.AtomicReference;

public final class m_2 {
    public final v2_2 a;
    public final AtomicReference b = new AtomicReference();

    public m_2(v2_2 componentProvider, C_2 executor) {
        this.a = componentProvider;
    }
}
