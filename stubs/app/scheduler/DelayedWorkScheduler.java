// Stand-in for WorkManager's DelayedWorkTracker (renamed app.scheduler.DelayedWorkScheduler); used only by dead kind 7
// of TaskRunnable.
package app.scheduler;

import app.model.WorkItem;

public class DelayedWorkScheduler {
    public static final String TAG = "DelayedWorkTracker";
    public Scheduler scheduler;

    public interface Scheduler {
        void schedule(WorkItem item);
    }
}
