package slots;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.ads.BannerAdEventTask;
import app.ads.SplashAdLoadCallback;
import app.compat.ActionRunnable;

import com.google.android.gms.internal.ads.m8;
import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.quanora.swapnoroot.ui.activities.SplashActivity;

import config.RemoteConfig;

import java.util.ArrayList;
import java.util.List;


import splash.SplashAdListener;

/**
 * An ad slot. Splash: host is the activity, primary the loaded app-open ad and secondary the
 * SplashAdListener; loadFrom(i) loads the configured app-open units in turn. Banner: host is the
 * main activity, callback its MainActionCallback and banners one banner per configured unit, each
 * with its own BannerAdEventTask.
 */
public class AdSlot {

    public Object host;
    public Object primary;
    public Object secondary;
    public Object callback;
    public ArrayList<AdView> banners;

    /**
     * The splash slot: every field starts null and banners stays null.
     */
    public AdSlot() {
    }

    public AdSlot(MainActivity activity) {
        this.host = activity;
        ArrayList<AdView> list = new ArrayList<>();
        // One AdView per configured unit, in list order. An empty list gives an empty, non-null
        // banners list.
        for (String adUnitId : RemoteConfig.instance().getAdmobBannerIdList()) {
            AdView banner = new AdView(activity);
            banner.setAdUnitId(adUnitId);
            // Each listener is bound to this slot and its own banner.
            banner.setAdListener(new BannerAdEventTask(this, banner));
            list.add(banner);
        }
        this.banners = list;
    }

    /**
     * Requests the app-open unit at index. An index at or past the end, including an empty list,
     * ends the chain below.
     */
    public void loadFrom(int index) {
        List<String> ids = RemoteConfig.instance().getAdmobAppOpenIdList();
        if (index < ids.size()) {
            m8.load((Context) host, ids.get(index), new AdRequest.Builder().build(), new SplashAdLoadCallback(this, index));
            return;
        }
        // Every app-open unit failed: launch goes on without the ad.
        SplashAdListener listener = (SplashAdListener) secondary;
        // Without a listener, nothing here opens the main screen.
        if (listener != null) {
            SplashActivity activity = (SplashActivity) ((ActionRunnable) ((ActionRunnable) listener.action).target).target;
            // A destroyed or finishing splash must not start the main screen.
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                activity.openMainActivity();
            }
        }
    }
}
