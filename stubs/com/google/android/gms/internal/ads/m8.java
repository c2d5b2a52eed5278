// Stand-in for Google Mobile Ads' AppOpenAd (its implementation class, obfuscated m8): load()
// answers with a blank ad on the main looper (or a failure while MobileAds.failAdLoads is on);
// b(activity) shows it: the content callback b.t hears shown, then dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class m8 {

    /** Holder of the full-screen content callback (field t). */
    public static final class ContentHolder {
        public FullScreenContentCallback t;
    }

    public final ContentHolder b = new ContentHolder();

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        MobileAds.deliver(callback, new m8());
    }

    public void b(Activity activity) {
        MobileAds.present(b.t, null);
    }
}
