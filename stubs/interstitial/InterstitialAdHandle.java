// Stand-in for Google Mobile Ads' InterstitialAd under its renamed name interstitial.InterstitialAdHandle.
package interstitial;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class InterstitialAdHandle extends InterstitialAd {
}
