// Stand-in for WorkManager's SerialExecutor (renamed app.core.SerialTaskQueue); used only by dead kind 11 of
// TaskRunnable.
package app.core;

public class SerialTaskQueue {
    public void scheduleNext() {
    }
}
