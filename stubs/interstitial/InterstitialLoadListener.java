// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback under its renamed name
// interstitial.InterstitialLoadListener.
package interstitial;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public abstract class InterstitialLoadListener extends InterstitialAdLoadCallback {
}
