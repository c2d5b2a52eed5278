// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated AdRequest c.c.b.a.a.f_2, builder f_2.a_2); only the members this app uses.
package c.c.b.a.a;

public class f_2 {
    public f_2(a_2 builder) {
    }

    /** AdRequest.Builder. */
    public static class a_2 {
    }
}
