// Stand-in for a Google Mobile Ads interface (obfuscated YC) implemented by a dead kind of Wrapper.
package com.google.android.gms.internal.ads;

public interface YC {

    Object a_4();
}
