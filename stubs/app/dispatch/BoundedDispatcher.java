// Stand-in for kotlinx.coroutines' LimitedDispatcher (renamed app.dispatch.BoundedDispatcher); used only by dead kind 14
// of TaskRunnable.
package app.dispatch;

import app.scheduling.Dispatcher;

public class BoundedDispatcher {
    public Dispatcher parent;

    public Runnable takeNext() {
        return null;
    }
}
