// Stand-in for WorkManager's ConstraintTrackingWorker; only the members ActionRunnable kind 5 (dead here) uses.
package androidx.work.impl.workers;

import androidx.work.Worker;

import work.Result;

public class ConstraintTrackingWorker extends Worker {
    public static final String TAG = "ConstraintTrkngWrkr";
    public final Object mLock = new Object();
    public volatile boolean mAreConstraintsUnmet;
    public Object mWorkerParameters;
    public Worker mDelegate;

    @Override
    public Result doWork() {
        return null;
    }
}
