// Stand-in for the Google Mobile Ads SDK of an older build (obfuscated InterstitialAd c.c.b.a.a.a0.a_2): loads a
// blank ad on the main looper (or fails while MobileAds.failAdLoads is on) and, when shown, reports shown and
// dismissed in the SDK's order.
package c.c.b.a.a.a0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import c.c.b.a.a.f_2;
import c.c.b.a.a.k;
import c.c.b.a.a.l;

public class a_2 {
    private k callback;

    /** InterstitialAd.load(context, adUnitId, request, loadCallback). */
    public static void a(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        boolean fail = MobileAds.failAdLoads;
        MobileAds.post(() -> {
            if (fail) {
                loadCallback.a(new l());
            } else {
                loadCallback.b(new a_2());
            }
        });
    }

    /** setFullScreenContentCallback. */
    public void b(k callback) {
        this.callback = callback;
    }

    /** show(activity). */
    public void c(Activity activity) {
        MobileAds.post(() -> {
            if (this.callback != null) {
                // Dismissed comes at once here; the SDK waits for the user.
                this.callback.c();
                this.callback.a();
            }
        });
    }
}
