package app.ads;

import adcore.AdLoadError;

import android.content.Context;

import com.google.android.gms.internal.ads.Ve;

import loading.FullScreenLoadCallback;

import rewards.RewardAdManager;

/**
 * Loads the ad at position index and, on failure, asks the manager to try the next position.
 */
public final class AppOpenAdCallback extends FullScreenLoadCallback {

    public final Context context;
    public final int index;

    public AppOpenAdCallback(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public final void onLoadFailed(AdLoadError loadAdError) {
        RewardAdManager.load(context, index + 1);
    }

    @Override
    public final void onLoaded(Object ad) {
        RewardAdManager.rewardedAd = (Ve) ad;
        // State 3 marks the ad as ready; it is set before show so show sees the loaded ad.
        RewardAdManager.loadState = 3;

        if (RewardAdManager.showWhenLoaded) RewardAdManager.show();
    }
}
