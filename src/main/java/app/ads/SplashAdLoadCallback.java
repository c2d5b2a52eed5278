package app.ads;

import com.google.android.gms.ads.LoadAdError;

import app.compat.ActionRunnable;

import com.quanora.swapnoroot.ui.activities.SplashActivity;
import com.google.android.gms.internal.ads.m8;

import com.google.android.gms.ads.AdLoadCallback;

import slots.AdSlot;

import splash.SplashAdListener;

/**
 * Load callback for one position in an AdSlot's chain of splash ads. A failure clears the slot's
 * loaded ad and asks the slot to load from the next position. A success stores the ad in the slot.
 * Then, if a splash listener is waiting and its activity is alive, it assigns an AdEventTask of
 * type 0 to the ad and shows it.
 */
public final class SplashAdLoadCallback extends AdLoadCallback {
    public final AdSlot loader;
    public final int index;

    public SplashAdLoadCallback(AdSlot loader, int index) {
        this.loader = loader;
        this.index = index;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // The slot's ad is cleared before moving on, so a stale ad from an earlier attempt is
        // never shown.
        loader.primary = null;
        loader.loadFrom(index + 1);
    }

    @Override
    public final void onAdLoaded(Object ad) {
        m8 rewardedAd = (m8) ad;
        loader.primary = rewardedAd;
        SplashAdListener listener = (SplashAdListener) loader.secondary;
        if (listener != null) {
            SplashActivity activity = (SplashActivity) ((ActionRunnable) ((ActionRunnable) listener.action).target).target;
            AdSlot slot = (AdSlot) listener.slot;
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                // The ad shown is read back from the listener's own slot, which may differ from
                // this callback's loader.
                m8 m8Ad = (m8) slot.primary;
                if (m8Ad != null) {
                    AdEventTask task = new AdEventTask(0, slot);
                    m8Ad.b.t = task;
                    m8Ad.b(activity);
                }
            }
        }
    }
}
