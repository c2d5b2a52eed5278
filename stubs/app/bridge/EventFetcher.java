// Stand-in for an ads-SDK event fetcher (renamed app.bridge.EventFetcher); used only by dead kind 5 of TaskRunnable.
package app.bridge;

import com.google.android.gms.internal.ads.Rt;

public class EventFetcher {
    public Rt events;
}
