// Stand-in for Google Mobile Ads' AdView: the current main screen's banners, and the older main screen's layout
// banner with that build's obfuscated members; a blank banner view (see BaseAdView).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends BaseAdView {

    /** The older build's view internals (obfuscated field c_4); its remote manager destroys this view. */
    public final c.c.b.a.f.a.xp c_4 = new c.c.b.a.f.a.xp(this);
    private c.c.b.a.a.c_2 olderListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setAdListener as the older build names its listener. */
    public void setAdListener(c.c.b.a.a.c_2 listener) {
        this.olderListener = listener;
    }

    /** loadAd in the older build (obfuscated a): a blank banner on the main looper; no answer when loads fail. */
    public void a(c.c.b.a.a.f_2 request) {
        boolean fail = MobileAds.failAdLoads;
        MobileAds.post(() -> {
            // Failed loads stay silent here; the SDK calls onAdFailedToLoad.
            if (destroyed || olderListener == null || fail) return;
            setBackgroundColor(android.graphics.Color.LTGRAY);
            olderListener.e();
        });
    }
}
