// Stand-in for Google Mobile Ads' mediation adapter creator (obfuscated Pc).
package com.google.android.gms.internal.ads;

public class Pc {
}
