/*
 * Handles banner ad events in two modes set by the constructor. In kind 0 it serves an AdSlot's
 * own AdViews. A load failure retries with the next view in the slot's list, or has the slot's
 * callback reset the banner. A successful load places the view in the main activity's banner
 * container, unless the user is ad-free. In kind 1 it passes close, open, impression, click and
 * load-failure events to a mediation listener, checking the main thread and logging first. Any
 * event that a kind has no case for is ignored.
 */
package app.ads;

import adapters.BannerAdapterListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import android.content.res.Resources;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.listeners.MainActionCallback;

import checks.ThreadCheck;

import com.quanora.swapnoroot.R;
import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Ot;
import com.google.android.gms.internal.ads.Wc;
import com.google.android.gms.internal.ads.wx;

import java.util.ArrayList;

import logging.AdLog;


import slots.AdSlot;

import util.AdConditions;

public final class BannerAdEventTask extends AdListener {

    /**
     * 0 is an app-owned banner slot and 1 is mediation; the meaning of content and host changes
     * with it.
     */
    public final int kind;
    public final Object content;
    public final Object host;

    public BannerAdEventTask(AdSlot host, AdView content) {
        this.kind = 0;
        this.host = host;
        this.content = content;
    }

    /**
     * content holds the adapter, which no handler reads, and host holds the listener.
     */
    public BannerAdEventTask(AbstractAdViewAdapter adapter, BannerAdapterListener listener) {
        this.kind = 1;
        this.content = adapter;
        this.host = listener;
    }

    @Override
    public final void onAdClosed() {
        switch (this.kind) {
            default:
                return;
            case 1:
                Ot listener = (Ot) (BannerAdapterListener) this.host;
                // getClass() acts only as a null check on the listener, ahead of the thread check
                // and the remote call.
                listener.getClass();
                ThreadCheck.ensureMainThread("#008 Must be called on the main UI thread.");
                AdLog.info("Adapter called onAdClosed.");
                try {
                    ((Wc) listener.u).e();
                } catch (RemoteException remoteException) {
                    AdLog.error("#007 Could not call remote method.", remoteException);
                }

                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {

        switch (this.kind) {
            case 0:
                AdSlot slot = (AdSlot) this.host;

                // When retrying is not allowed, the slot gives up at once and resets the banner
                // instead of trying the remaining views.
                if (!AdConditions.canRetry((MainActivity) slot.host)) {
                    MainActionCallback callback = (MainActionCallback) slot.callback;
                    if (callback != null) {
                        callback.resetAdBanner();
                    }
                } else {
                    ArrayList<AdView> arrayList = slot.banners;
                    // If this view is missing from a non-empty list, index is -1 and the first
                    // banner is loaded. With three banners, failures at 0 and 1 load banners 1 and
                    // 2, and a failure at 2 reaches the reset branch.
                    int index = arrayList.indexOf((AdView) this.content);
                    if (index < arrayList.size() - 1) {
                        // try the next banner in the list
                        arrayList.get(index + 1).load(new AdRequest.Builder().build());
                    } else {
                        MainActionCallback callback = (MainActionCallback) slot.callback;
                        if (callback != null) {
                            callback.resetAdBanner();
                        }
                    }
                }


                break;

            default:
                Ot listener = (Ot) (BannerAdapterListener) this.host;
                listener.n(adError);
                break;
        }
    }

    @Override
    public final void onAdImpression() {
        switch (this.kind) {
            default:
                return;
            case 1:
                Ot listener = (Ot) (BannerAdapterListener) this.host;
                listener.getClass();
                ThreadCheck.ensureMainThread("#008 Must be called on the main UI thread.");

                com.google.ads.mediation.a_2 mediationState = (com.google.ads.mediation.a_2) listener.v;
                // When listener.w is set, the impression is reported at once. Otherwise the state
                // in listener.v must exist and have m set, or the event ends with only a log line.
                if (((wx) listener.w) == null) {
                    if (mediationState == null) {
                        AdLog.error("#007 Could not call remote method.", null);
                        return;
                    }
                    if (!mediationState.m) {
                        AdLog.info("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                        return;
                    }
                }
                AdLog.info("Adapter called onAdImpression.");
                try {
                    ((Wc) listener.u).k();
                } catch (RemoteException remoteException) {
                    AdLog.error("#007 Could not call remote method.", remoteException);
                }
                return;
        }
    }

    @Override
    public final void onAdLoaded() {
        switch (this.kind) {
            case 0:
                MainActionCallback callback = (MainActionCallback) ((AdSlot) this.host).callback;
                if (callback != null) {
                    MainActivity activity = callback.activity;
                    AdView adView = (AdView) this.content;
                    activity.bannerAd = adView;
                    // An ad-free user gets the container hidden and the header made transparent,
                    // although the loaded view is still kept in bannerAd.
                    if (activity.preferences.isAdFree()) {
                        activity.bannerContainer.setVisibility(View.GONE);
                        activity.headerView.setBackgroundResource(android.R.color.transparent);
                    } else {
                        // Old content is removed first, so only the newly loaded banner sits in
                        // the container.
                        activity.bannerContainer.removeAllViews();
                        activity.bannerContainer.addView(adView);
                        activity.bannerContainer.setVisibility(View.VISIBLE);
                        // The size is 320 by 50 density-independent pixels converted with the
                        // system density; at density 2.0 that gives 640 by 100 pixels.
                        FrameLayout.LayoutParams params =
                                new FrameLayout.LayoutParams((int) (320 * Resources.getSystem().getDisplayMetrics().density),
                                        (int) (50 * Resources.getSystem().getDisplayMetrics().density));
                        params.gravity = Gravity.CENTER;
                        adView.setLayoutParams(params);
                        adView.requestLayout();
                        activity.headerView.setBackgroundResource(R.color.banner_frame_background);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAdOpened() {
        switch (this.kind) {
            default:
                return;
            case 1:
                Ot listener = (Ot) (BannerAdapterListener) this.host;
                listener.getClass();
                ThreadCheck.ensureMainThread("#008 Must be called on the main UI thread.");
                AdLog.info("Adapter called onAdOpened.");
                try {
                    ((Wc) listener.u).j();
                } catch (RemoteException remoteException) {
                    AdLog.error("#007 Could not call remote method.", remoteException);
                }
                return;
        }
    }

    @Override
    public final void onAdClicked() {
        switch (this.kind) {
            default:
                return;
            case 1:
                Ot listener = (Ot) (BannerAdapterListener) this.host;
                listener.getClass();
                ThreadCheck.ensureMainThread("#008 Must be called on the main UI thread.");
                // Same gate as for impressions, except that the state's n field decides whether
                // the click is reported.
                com.google.ads.mediation.a_2 mediationState = (com.google.ads.mediation.a_2) listener.v;
                if (((wx) listener.w) == null) {
                    if (mediationState == null) {
                        AdLog.error("#007 Could not call remote method.", null);
                        return;
                    }
                    if (!mediationState.n) {
                        AdLog.info("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                        return;
                    }
                }
                AdLog.info("Adapter called onAdClicked.");
                try {
                    ((Wc) listener.u).b();
                } catch (RemoteException remoteException) {
                    AdLog.error("#007 Could not call remote method.", remoteException);
                }
                return;
        }
    }
}
