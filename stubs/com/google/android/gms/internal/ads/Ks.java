// Stand-in for Google Mobile Ads' JavaScript session service (obfuscated Ks); only for a dead kind of DelegatingAdapter.
package com.google.android.gms.internal.ads;

public class Ks {

    public Object u;
}
