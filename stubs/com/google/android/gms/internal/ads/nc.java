// Stand-in for Google Mobile Ads' InterstitialAd implementation (obfuscated nc): c is its ad
// manager, which keeps the content callback; show() reports shown, then dismissed, to it.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import remote.RemoteInterstitial;

public class nc extends InterstitialAd {

    public final RemoteInterstitial c = new RemoteInterstitial();

    @Override
    public void show(Activity activity) {
        MobileAds.present(c.callback != null ? c.callback.callback : null, null);
    }
}
