// Stand-in for kotlin.coroutines.intrinsics (renamed app.coroutines.Coroutines); used only by dead kind 28 of
// TaskRunnable.
package app.coroutines;

import app.callbacks.SuspendedTask;

public final class Coroutines {
    public static SuspendedTask intercepted(SuspendedTask task) {
        return task;
    }
}
