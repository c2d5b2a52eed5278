// Stand-in for Google Mobile Ads' AdView under its renamed name adcore.BannerView (see ads.AdHandle).
package adcore;

import android.content.Context;

import ads.AdBanner;

public class BannerView extends AdBanner {

    public BannerView(Context context) {
        super(context);
    }
}
