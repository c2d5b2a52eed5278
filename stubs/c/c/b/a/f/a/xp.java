// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated AdView internals c.c.b.a.f.a.xp).
package c.c.b.a.f.a;

import com.google.android.gms.ads.AdView;

public class xp {
    /** The remote ad manager. */
    public final fo i;

    public xp(AdView view) {
        this.i = new fo(view);
    }
}
