// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated runnable c.c.b.a.f.a.yp that reports initialization to a listener).
package c.c.b.a.f.a;

import c.c.b.a.a.y.c_2;

public class yp implements Runnable {
    private final bq settings;
    private final c_2 listener;

    public yp(bq settings, c_2 listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.a(this.settings.c());
    }
}
