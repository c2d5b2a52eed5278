// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated FullScreenContentCallback c.c.b.a.a.k); only the members this app uses.
package c.c.b.a.a;

public abstract class k {
    /** onAdDismissedFullScreenContent. */
    public void a() {
    }

    /** onAdShowedFullScreenContent. */
    public void c() {
    }
}
