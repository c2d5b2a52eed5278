// Stand-in for Play's Task implementation (renamed package tasks): completes once with a result or an exception and
// calls its complete-listeners on the main thread, as the SDK does.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TaskImpl {
    private final Object lock = new Object();
    private final List<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public TaskImpl addOnCompleteListener(OnCompleteListener listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        notify(listener);
        return this;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    boolean trySetResult(Object value) {
        return finish(value, null);
    }

    boolean trySetException(Exception e) {
        return finish(null, e);
    }

    private boolean finish(Object value, Exception e) {
        List<OnCompleteListener> pending;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener listener : pending) {
            notify(listener);
        }
        return true;
    }

    private void notify(OnCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }
}
