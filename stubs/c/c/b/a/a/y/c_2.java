// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated OnInitializationCompleteListener c.c.b.a.a.y.c_2).
package c.c.b.a.a.y;

public interface c_2 {
    void a(b_2 status);
}
