// Stand-in for Guava's ListenableFuture and WorkManager's SettableFuture (renamed package futures); only the members
// the dead worker kinds of ActionRunnable call.
package futures;

import java.util.concurrent.Executor;

public class ListenableFuture {
    public void addListener(Runnable listener, Executor executor) {
    }

    /**
     * This stub always returns false, while Guava's set returns true when the call completes the
     * future.
     */
    public boolean set(Object value) {
        return false;
    }

    public boolean setException(Throwable t) {
        return false;
    }

    public boolean setFuture(ListenableFuture future) {
        return false;
    }
}
