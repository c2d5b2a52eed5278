// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated singleton c.c.b.a.f.a.j10); nothing in the project tells more.
package c.c.b.a.f.a;

import android.content.Context;

public class j10 {
    public static j10 b;

    public void a(Context context, String appId) {
    }
}
