package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdRequest;

import adsets.InterstitialSet;

import android.os.RemoteException;

import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.google.android.gms.internal.ads.nc;

import config.RemoteConfig;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import logging.AdLog;

import remote.ContentCallbackBinder;
import remote.RemoteInterstitial;


import state.StateHolder;

import util.AdConditions;

/**
 * Load callback for one position in an InterstitialSet's chain of interstitial ad unit ids taken
 * from remote config. A failure loads the next id, using the set's listener for that position, or
 * lets the set's flow proceed when retrying is not allowed or the ids are used up. A success
 * stores the ad in the set. Then, if a flow is waiting and its activity is still alive, it wires
 * an AdEventTask of type 1 to the ad and shows it.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final InterstitialSet adSet;
    /**
     * Position of this callback's id in the remote config list; the set's loadListeners is indexed
     * the same way.
     */
    public final int index;

    public InterstitialLoadCallback(InterstitialSet adSet, int index) {
        this.adSet = adSet;
        this.index = index;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        if (AdConditions.canRetry(adSet.activity)) {
            // With three ids, failures at 0 and 1 load ids 1 and 2, and a failure at 2 ends the
            // chain so the flow proceeds.
            if (index < RemoteConfig.instance().getAdmobInterstitialIdList().size() - 1) {
                String id = RemoteConfig.instance().getAdmobInterstitialIdList().get(index + 1);
                InterstitialAdLoadCallback adListener = adSet.loadListeners.get(index + 1);
                AdRequest req = new AdRequest.Builder().build();

                InterstitialAd.load(adSet.activity, id, req, adListener);
            } else {
                StateHolder flow = adSet.flow;
                if (flow != null)
                    flow.proceed();
            }
        } else if (adSet.flow != null)
            adSet.flow.proceed();

    }

    @Override
    public final void onAdLoaded(Object ad) {
        InterstitialAd loadedAd = (InterstitialAd) ad;
        adSet.ad = loadedAd;

        StateHolder flow = adSet.flow;
        if (flow != null) {
            MainActivity activity = (MainActivity) flow.first;
            if (!activity.isDestroyed())
                if (!activity.isFinishing()) {
                    // The ad shown is the one held by the flow's second element, which may be a
                    // different set from the one this callback fills.
                    InterstitialSet flowSet = (InterstitialSet) flow.second;
                    InterstitialAd shownAd = flowSet.ad;
                    if (shownAd != null) {
                        AdEventTask task = new AdEventTask(1, flowSet);
                        nc remoteAd = (nc) shownAd;
                        try {
                            // The content callback is attached only when the remote interface is
                            // present; a RemoteException is logged and the ad is still shown.
                            RemoteInterstitial remote = remoteAd.c;
                            if (remote != null) {
                                remote.setContentCallback(new ContentCallbackBinder(task));
                            }
                        } catch (RemoteException e) {
                            AdLog.error("#007 Could not call remote method.", e);
                        }

                        flowSet.ad.show(flowSet.activity);
                    }
                }
        }

    }
}
