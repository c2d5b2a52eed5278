// Stand-in for a Google Mobile Ads session (obfuscated uv); only for a dead kind of DelegatingAdapter.
package com.google.android.gms.internal.ads;

public class uv {

    public void c() {
    }
}
