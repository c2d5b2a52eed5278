// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated adapter-status holder c.c.b.a.f.a.o10).
package c.c.b.a.f.a;

public class o10 {
}
