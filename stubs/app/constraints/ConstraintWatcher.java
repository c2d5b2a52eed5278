// Stand-in for WorkManager's ConstraintController (renamed app.constraints.ConstraintWatcher); used only by dead kind 10
// of TaskRunnable.
package app.constraints;

public class ConstraintWatcher {
    public Object currentValue;
    public Object listener;

    public void notifyListener(Object listener, Object value) {
    }
}
