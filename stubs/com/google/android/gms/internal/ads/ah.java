// Stand-in for Google Mobile Ads' settings object (obfuscated ah) handed to the consent SDK.
package com.google.android.gms.internal.ads;

public class ah {
}
