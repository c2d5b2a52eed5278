// Stand-in for Google Mobile Ads' RewardedAd (its implementation class, obfuscated Ve): load()
// answers with a blank ad on the main looper (or a failure while MobileAds.failAdLoads is on);
// show(activity, listener) reports shown, the earned reward, then dismissed, in the SDK's order.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class Ve {

    public final m8.ContentHolder b = new m8.ContentHolder();

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        MobileAds.deliver(callback, new Ve());
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        MobileAds.present(b.t, listener::onUserEarnedReward);
    }
}
