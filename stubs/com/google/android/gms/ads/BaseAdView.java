// Stand-in for Google Mobile Ads' BaseAdView, the banner view: a FrameLayout whose load() answers on the main
// looper with a blank (grey) banner, or with a failure while MobileAds.failAdLoads is on.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;



public class BaseAdView extends FrameLayout {

    public String adUnitId;
    public AdListener adListener;
    public boolean destroyed;

    public BaseAdView(Context context) {
        super(context);
    }

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void load(AdRequest request) {
        // Loads even with no ad unit ID set; the real view throws when none is set.
        boolean fail = MobileAds.failAdLoads;
        MobileAds.post(() -> {
            if (destroyed || adListener == null) return;
            if (fail) {
                adListener.onAdFailedToLoad(MobileAds.noFill());
            } else {
                setBackgroundColor(Color.LTGRAY);
                adListener.onAdLoaded();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
