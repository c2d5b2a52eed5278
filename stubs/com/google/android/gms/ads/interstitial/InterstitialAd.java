// Stand-in for Google Mobile Ads' InterstitialAd: load() answers with a blank ad (internal.ads.nc)
// on the main looper, or a failure while MobileAds.failAdLoads is on.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.nc;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Skips the real load's argument and main-thread checks.
        MobileAds.deliver(callback, new nc());
    }

    public abstract void show(Activity activity);
}
