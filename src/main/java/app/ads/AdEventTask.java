/*
 * Handles full-screen ad events in one of three ways, chosen by the integer type given at
 * construction. Type 0 treats the target as an AdSlot and, when the ad is dismissed or fails to
 * show, has the splash activity reached through the slot's listener open the main activity. Type 1
 * treats the target as an InterstitialSet: on dismissal it closes the main activity's progress
 * dialog and shows its swap-deleted dialog, and on a failed show it lets the set's flow proceed.
 * Type 2 checks the main thread, logs and makes a remote call through the mediation listener. The
 * target must be of the class its type expects, or the cast throws ClassCastException.
 */
package app.ads;

import adapters.InterstitialAdapterListener;

import com.google.android.gms.ads.FullScreenContentCallback;

import adsets.InterstitialSet;

import android.os.RemoteException;

import app.compat.ActionRunnable;

import checks.ThreadCheck;

import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.quanora.swapnoroot.ui.activities.SplashActivity;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Ot;
import com.google.android.gms.internal.ads.Wc;

import logging.AdLog;

import slots.AdSlot;
import state.StateHolder;

import splash.SplashAdListener;

public final class AdEventTask extends FullScreenContentCallback {

    /**
     * Selects the branch: 0 is a splash slot, 1 is an interstitial set, and any other value
     * reaches the listener path on dismissal, while onAdShowedFullScreenContent reacts only to 2.
     */
    public final int type;
    public final Object target;

    public AdEventTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * The adapter argument is not stored; only the listener is kept, with type 2.
     */
    public AdEventTask(AbstractAdViewAdapter adapter, InterstitialAdapterListener listener) {
        this.type = 2;
        this.target = listener;
    }


    @Override
    public void onAdDismissedFullScreenContent() {
        switch (type) {
            case 0: {
                SplashAdListener splashListener = (SplashAdListener) ((AdSlot) target).secondary;
                if (splashListener != null) {
                    // The splash activity sits two ActionRunnable wrappers deep in the listener's
                    // action, so both casts must hold.
                    SplashActivity activity = (SplashActivity) ((ActionRunnable)
                            ((ActionRunnable) splashListener.action).target).target;
                    activity.openMainActivity();
                }

                break;
            }

            case 1:
                StateHolder flow = ((InterstitialSet) target).flow;
                if (flow != null) {
                    MainActivity activity = ((MainActivity) flow.first);
                    // The dialogs are handled only while the activity is neither destroyed nor
                    // finishing, so no UI is touched on an activity that is going away.
                    if (!activity.isDestroyed())
                        if (!activity.isFinishing()) {
                            activity.progressDialog.dismiss();
                            MainActivity.showSwapDeletedDialog(activity);
                        }
                }

                break;

            default:
                Ot listener = (Ot) (InterstitialAdapterListener) target;
                // getClass() serves only as a null check, so a null target throws
                // NullPointerException before the thread check runs.
                listener.getClass();
                ThreadCheck.ensureMainThread("#008 Must be called on the main UI thread.");
                AdLog.info("Adapter called onAdClosed.");
                // A RemoteException is logged and not rethrown, so the dismissal handler still
                // returns normally.
                try {
                    ((Wc) listener.u).e();
                } catch (RemoteException remoteException) {
                    AdLog.error("#007 Could not call remote method.", remoteException);
                }

                break;
        }
    }





    @Override
    public void onAdShowedFullScreenContent() {
        switch (type) {
            case 2:
                Ot listener = (Ot) (InterstitialAdapterListener) target;
                listener.getClass();
                ThreadCheck.ensureMainThread("#008 Must be called on the main UI thread.");
                AdLog.info("Adapter called onAdOpened.");
                try {
                    ((Wc) listener.u).j();
                } catch (RemoteException remoteException) {
                    AdLog.error("#007 Could not call remote method.", remoteException);
                }

                break;
        }
    }





    @Override
    public void onAdFailedToShowFullScreenContent() {
        switch (type) {
            // A failed show also moves the splash screen on, the same as a dismissal.
            case 0:
                SplashAdListener splashListener = (SplashAdListener) ((AdSlot) target).secondary;
                if (splashListener != null) {
                    SplashActivity activity = (SplashActivity) ((ActionRunnable)
                            ((ActionRunnable) splashListener.action).target).target;
                    activity.openMainActivity();
                }

                break;

            // Unlike dismissal, a failed show skips both dialogs and lets the flow continue at
            // once.
            case 1:
                StateHolder flow = ((InterstitialSet) target).flow;
                if (flow != null)
                    flow.proceed();

                break;
        }
    }


}
