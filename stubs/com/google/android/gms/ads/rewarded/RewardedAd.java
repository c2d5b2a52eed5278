// Stand-in for Google Mobile Ads' RewardedAd (used by the older get-coins screen): load() answers with a blank ad
// on the main looper, or a failure while MobileAds.failAdLoads is on; show() reports shown, reward, dismissed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        MobileAds.deliver(callback, new RewardedAd());
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // Only the reward fires here; no shown or dismissed callback.
        MobileAds.present(null, listener::onUserEarnedReward);
    }
}
