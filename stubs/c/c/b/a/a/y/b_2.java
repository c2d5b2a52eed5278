// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated InitializationStatus c.c.b.a.a.y.b_2).
package c.c.b.a.a.y;

public class b_2 {
}
