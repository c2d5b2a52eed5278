// Stand-in for WorkManager's WorkManagerImpl (renamed package workimpl); only the members ActionRunnable kind 5
// (dead here) uses.
package workimpl;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public class WorkManagerImpl {
    public WorkDatabase database;

    public static WorkManagerImpl getInstance(Context context) {
        return null;
    }
}
