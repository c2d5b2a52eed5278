// Stand-in for a Google Mobile Ads interface (obfuscated N4) implemented by DelegatingAdapter's dead kinds.
package com.google.android.gms.internal.ads;

public interface N4_2 {

    void d(O4_2 value);
}
