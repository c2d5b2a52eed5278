// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated AdListener c.c.b.a.a.c_2); only the members this app uses.
package c.c.b.a.a;

public abstract class c_2 {
    /** onAdLoaded. */
    public void e() {
    }
}
