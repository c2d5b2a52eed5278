package adsets;

import android.app.Activity;

import java.util.ArrayList;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import state.StateHolder;

/**
 * The delete-path interstitial: one load listener per configured unit id, the host activity, the
 * flow to continue (state.StateHolder kind 16) and the loaded ad.
 */
public final class InterstitialSet {

    /**
     * One entry per configured unit id; this class never fills or reads its own fields.
     */
    public ArrayList<InterstitialAdLoadCallback> loadListeners;
    public Activity activity;
    public StateHolder flow;
    public InterstitialAd ad;
}
