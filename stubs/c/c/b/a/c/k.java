// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated logger c.c.b.a.c.k); only the members this app calls.
package c.c.b.a.c;

import android.util.Log;

public class k {
    public static void n3(String message) {
        Log.i("Ads", message);
    }

    public static void F3(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void L3(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
