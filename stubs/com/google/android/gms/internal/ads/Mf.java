// Stand-in for a Google Mobile Ads delegate (obfuscated Mf); only for a dead kind of DelegatingAdapter.
package com.google.android.gms.internal.ads;

public class Mf implements N4_2 {

    @Override
    public void d(O4_2 value) {
    }
}
