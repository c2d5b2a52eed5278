// Stand-in for Google Mobile Ads' BaseAdView (renamed ads.AdHandle), the banner view: a FrameLayout
// whose load() answers on the main looper with a blank (grey) banner, or with a failure while
// MobileAds.failAdLoads is on.
package ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import adcore.BannerListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class AdHandle extends FrameLayout {

    public String adUnitId;
    public BannerListener adListener;
    public boolean destroyed;

    public AdHandle(Context context) {
        super(context);
    }

    public AdHandle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(BannerListener listener) {
        this.adListener = listener;
    }

    public void load(AdRequest request) {
        boolean fail = MobileAds.failAdLoads;
        MobileAds.post(() -> {
            if (destroyed || adListener == null) return;
            if (fail) {
                adListener.onLoadFailed(MobileAds.noFill());
            } else {
                setBackgroundColor(Color.LTGRAY);
                adListener.onLoaded();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
