// Stand-in for the Google Mobile Ads SDK of an older build: the Mobile Ads settings singleton (obfuscated c.c.b.a.f.a.bq) whose initialize the app has inlined; only
// the members the app uses. Initialization completes at once and tells every waiting listener.
package c.c.b.a.f.a;

import android.content.Context;

import c.c.b.a.a.y.b_2;
import c.c.b.a.a.y.c_2;

import java.util.ArrayList;
import java.util.List;

public class bq {
    private static final bq INSTANCE = new bq();

    /** Listeners waiting for initialization. */
    public final List<c_2> a = new ArrayList<>();
    /** Lock. */
    public final Object b = new Object();
    /** Initializing, initialized. */
    public boolean d;
    public boolean e;
    public final uo c_4 = new uo();
    public zp g;

    public static bq a() {
        return INSTANCE;
    }

    /** Version string. */
    public String b() {
        return "20.0.0";
    }

    /** Initialization status. */
    public b_2 c() {
        return new b_2();
    }

    public void d(Context context) {
    }
}
