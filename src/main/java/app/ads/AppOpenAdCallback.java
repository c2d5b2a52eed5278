/*
 * Load callback for one index of RewardAdManager's ads. A failure asks the manager to load the
 * next index. A success stores the ad and load state in the manager's static fields and shows the
 * ad at once if a show was already requested.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;

import android.content.Context;

import com.google.android.gms.internal.ads.Ve;

import com.google.android.gms.ads.AdLoadCallback;

import rewards.RewardAdManager;

public final class AppOpenAdCallback extends AdLoadCallback {

    public final Context context;
    public final int index;

    public AppOpenAdCallback(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        RewardAdManager.load(context, index + 1);
    }

    @Override
    public final void onAdLoaded(Object ad) {
        RewardAdManager.rewardedAd = (Ve) ad;
        RewardAdManager.loadState = 3;

        if (RewardAdManager.showWhenLoaded) RewardAdManager.show();
    }
}
