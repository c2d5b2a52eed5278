// Stand-in for Google Mobile Ads' mediation state (obfuscated a): m overrides impression recording, n click handling.
package com.google.ads.mediation;

public class a_2 {

    public boolean m;
    public boolean n;
}
