// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback.
package com.google.android.gms.ads.interstitial;

import loading.FullScreenLoadCallback;

public abstract class InterstitialAdLoadCallback extends FullScreenLoadCallback {
}
