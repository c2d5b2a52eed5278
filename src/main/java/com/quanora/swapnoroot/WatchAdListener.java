/*
 * Loads a rewarded ad when the row is tapped and shows it as soon as it has loaded. When the user
 * earns the reward, it requests credits for the amount in the watch-ad row. The activity's loading
 * flag ignores taps while a load is pending, and either load outcome clears it.
 */
package com.quanora.swapnoroot;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import com.google.android.gms.ads.LoadAdError;

/**
 * Coins for an ad: loads and shows a rewarded ad; the reward asks the server for the coins the
 * row shows.
 */
public class WatchAdListener implements View.OnClickListener {
    public final GetCoinsActivity activity;

    public WatchAdListener(GetCoinsActivity getCoinsActivity) {
        this.activity = getCoinsActivity;
    }

    @Override
    public void onClick(View view) {
        final GetCoinsActivity a = this.activity;
        if (a.loading) {
            return;
        }
        a.loading = true;
        RewardedAd.load(a, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                // The flag is cleared before showing, so a later tap can load another ad.
                a.loading = false;
                ((RewardedAd) ad).show(a, () -> {
                    a.coinBalance.setLoading(true);
                    // The amount is read from the row's displayed value at reward time.
                    GetCoinsActivity.requestCredits(a, a.watchAdItem.getValue());
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                a.loading = false;
                a.alertDialog = Alerts.show(a, R.drawable.ic_error, a.getString(R.string.message_no_rewarded_ad), null, null);
            }
        });
    }
}
