// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated LoadAdError c.c.b.a.a.l).
package c.c.b.a.a;

public class l {
}
