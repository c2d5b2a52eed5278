// Stand-in for Google Mobile Ads' RewardedAdLoadCallback.
package com.google.android.gms.ads.rewarded;

import loading.FullScreenLoadCallback;

public abstract class RewardedAdLoadCallback extends FullScreenLoadCallback {
}
