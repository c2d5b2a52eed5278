// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated main-thread holder c.c.b.a.f.a.fb0).
package c.c.b.a.f.a;

import android.os.Handler;
import android.os.Looper;

public class fb0 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
