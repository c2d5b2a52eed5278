// Stand-in for Kotlin's Continuation (renamed app.callbacks.SuspendedTask); used only by dead kind 28 of TaskRunnable.
package app.callbacks;

public interface SuspendedTask {
    void resumeWith(Object result);
}
