// Stand-in for WorkManager's Logger (renamed app.work.WorkLogger); used only by dead kind 7 of TaskRunnable.
package app.work;

public class WorkLogger {
    public static WorkLogger get() {
        return new WorkLogger();
    }

    public void debug(String tag, String message) {
    }
}
