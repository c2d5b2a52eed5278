// Stand-in for the Mobile Ads SDK's content fetcher (ActionRunnable kind 1, dead here); only the members it uses.
package app.compat;

import com.google.android.gms.internal.ads.e8;

public class ContentFetcher {
    public boolean enabled;
    public final Object lock = new Object();
    public e8 fetchTask;

    public boolean isActive() {
        return false;
    }

    public boolean isReady() {
        return false;
    }
}
