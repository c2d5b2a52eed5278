// Stand-in for a Google Mobile Ads value (obfuscated O4); only for a dead kind of DelegatingAdapter.
package com.google.android.gms.internal.ads;

public class O4_2 {
}
