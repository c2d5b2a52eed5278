// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated fallback status c.c.b.a.f.a.zp).
package c.c.b.a.f.a;

public class zp {
    public zp(bq settings) {
    }
}
