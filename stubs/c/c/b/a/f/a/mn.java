// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated flag reader c.c.b.a.f.a.mn, reached as mn.d.c).
package c.c.b.a.f.a;

public class mn {
    public static final mn d = new mn();
    public final mn c = this;

    public <T> T a(fr<T> flag) {
        return flag.a;
    }
}
