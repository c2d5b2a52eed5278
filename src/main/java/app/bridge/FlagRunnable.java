package app.bridge;

import app.ads.ResultCallback;
import app.tasks.TaskRunnable;

/**
 * Kind 1: posted to the main thread by TaskRunnable 20 with whether the swap file was deleted; the task's callback
 * hears onDone when it was and onCancel when it was not.
 */
public final class FlagRunnable implements Runnable {

    public final TaskRunnable owner;
    public final boolean flag;
    public final int kind;

    public FlagRunnable(TaskRunnable owner, boolean flag, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // owner.secondary must hold a ResultCallback; any other value throws ClassCastException
        // here. This runs on the main thread, so the callback may touch views.
        ResultCallback callback = (ResultCallback) owner.secondary;
        if (flag) {
            callback.onDone();
        } else {
            callback.onCancel();
        }
    }
}
