// Stand-in for Google Mobile Ads' mediation adapter listener (obfuscated Ot): u the remote listener,
// v the mediation state, w the native mapper; only for the dead adapter kinds of the ad tasks.
package com.google.android.gms.internal.ads;

import adapters.BannerAdapterListener;
import adapters.InterstitialAdapterListener;
import com.google.android.gms.ads.LoadAdError;

public class Ot implements BannerAdapterListener, InterstitialAdapterListener {

    public Object u;
    public Object v;
    public Object w;

    public void n(LoadAdError error) {
    }
}
