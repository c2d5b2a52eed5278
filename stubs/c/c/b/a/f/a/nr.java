// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated flag registry c.c.b.a.f.a.nr); the initialization flag is on.
package c.c.b.a.f.a;

import android.content.Context;

public class nr {
    public static final fr<Boolean> c3 = new fr<>(Boolean.TRUE);

    public static void a(Context context) {
    }
}
