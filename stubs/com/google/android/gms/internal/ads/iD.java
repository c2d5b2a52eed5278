// Stand-in for Google Mobile Ads' future callback (obfuscated iD) implemented by DelegatingAdapter's dead kinds.
package com.google.android.gms.internal.ads;

public interface iD {

    void p(Object result);

    void s(Throwable error);
}
