// Stand-in for the Mobile Ads SDK's signal generator (renamed app.services.SignalGenerator); used only by dead kind 6
// of DelegatingAdapter.
package app.services;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public final AtomicInteger retryCount = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Object reporter;

    public void initializeWebView() {
    }
}
