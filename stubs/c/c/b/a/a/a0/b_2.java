// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated InterstitialAdLoadCallback c.c.b.a.a.a0.b_2).
package c.c.b.a.a.a0;

import c.c.b.a.a.l;

public abstract class b_2 {
    /** onAdFailedToLoad. */
    public void a(l error) {
    }

    /** onAdLoaded. */
    public void b(Object ad) {
    }
}
