// Stand-in for Guava's Futures (renamed app.futures.FutureUtils); used only by dead kind 0 of TaskRunnable.
package app.futures;

import java.util.concurrent.ExecutionException;

public final class FutureUtils {
    /**
     * Always null here; Guava's getDone returns the future's value, or throws if it is not done.
     */
    public static Object getDone(Object future) throws ExecutionException {
        return null;
    }
}
