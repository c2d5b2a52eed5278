// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated feature flag c.c.b.a.f.a.fr).
package c.c.b.a.f.a;

public class fr<T> {
    public final T a;

    public fr(T value) {
        this.a = value;
    }
}
