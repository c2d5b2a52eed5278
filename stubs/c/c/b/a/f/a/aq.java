// Stand-in for the Google Mobile Ads SDK of an older build: the initialization callback (obfuscated c.c.b.a.f.a.aq); marks the settings initialized and tells the
// waiting listeners.
package c.c.b.a.f.a;

import c.c.b.a.a.y.c_2;

import java.util.ArrayList;

public class aq {
    private final bq settings;

    public aq(bq settings) {
        this.settings = settings;
    }

    public void a() {
        ArrayList<c_2> listeners;
        synchronized (this.settings.b) {
            this.settings.d = false;
            this.settings.e = true;
            listeners = new ArrayList<>(this.settings.a);
            this.settings.a.clear();
        }
        for (c_2 listener : listeners) {
            listener.a(this.settings.c());
        }
    }
}
