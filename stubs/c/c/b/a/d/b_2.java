// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated ObjectWrapper c.c.b.a.d.b_2).
package c.c.b.a.d;

public class b_2<T> {
    public final T a;

    public b_2(T wrapped) {
        this.a = wrapped;
    }
}
