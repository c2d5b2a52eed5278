// Stand-in for the UMP SDK's cutout rectangle of the request (obfuscated name u_2): a top, b left, c right, d bottom.
package com.google.android.gms.internal.consent_sdk;

public final class u_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
