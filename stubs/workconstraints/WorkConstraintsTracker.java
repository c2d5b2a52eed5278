// Stand-in for WorkManager's WorkConstraintsTracker (renamed package workconstraints); only the members
// ActionRunnable kind 5 (dead here) calls.
package workconstraints;

import android.content.Context;

import java.util.List;

public class WorkConstraintsTracker {
    public WorkConstraintsTracker(Context context, Object taskExecutor, Object callback) {
    }

    public void replace(List specs) {
    }

    public boolean areAllConstraintsMet(String workSpecId) {
        return false;
    }
}
