// Stand-in for Google Mobile Ads' session registry (obfuscated yv); only for a dead kind of DelegatingAdapter.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class yv {

    public final HashMap d = new HashMap();

    public void a(String sessionId) {
    }
}
