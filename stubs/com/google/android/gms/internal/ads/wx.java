// Stand-in for a Google Mobile Ads mediation value (obfuscated wx); only for the dead adapter kinds.
package com.google.android.gms.internal.ads;

public class wx {
}
