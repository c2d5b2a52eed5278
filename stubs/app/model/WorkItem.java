// Stand-in for WorkManager's WorkSpec (renamed app.model.WorkItem); used only by dead kind 7 of TaskRunnable.
package app.model;

public class WorkItem {
    public String id;
}
