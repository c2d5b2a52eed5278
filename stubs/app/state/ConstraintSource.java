// Stand-in for WorkManager's ConstraintTracker (renamed app.state.ConstraintSource); used only by dead kind 10 of
// TaskRunnable.
package app.state;

public class ConstraintSource {
    public Object currentState;
}
