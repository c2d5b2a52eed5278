// Stand-in for Google Mobile Ads' MobileAds. The app starts the SDK through the inlined settings
// manager (adclient.*), so this class only holds what the ad stand-ins share: the host switch that
// makes ad loads fail, and the delivery of load results and full-screen events, which come later
// on the main looper as the SDK's do.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;


public final class MobileAds {

    /** Host switch for tests: while true, every ad load (banner, interstitial, app-open, rewarded) fails with "No fill.". */
    public static volatile boolean failAdLoads;

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.");
    }

    /** Answers a full-screen ad load with the blank ad, or with a failure while the switch is on. */
    public static void deliver(AdLoadCallback callback, Object ad) {
        boolean fail = failAdLoads;
        post(() -> {
            if (fail) callback.onAdFailedToLoad(noFill());
            else callback.onAdLoaded(ad);
        });
    }

    /** Shows a blank full-screen ad: shown, then the reward (rewarded ads only), then dismissed. */
    public static void present(FullScreenContentCallback callback, Runnable reward) {
        post(() -> {
            if (callback != null) callback.onAdShowedFullScreenContent();
            if (reward != null) reward.run();
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
