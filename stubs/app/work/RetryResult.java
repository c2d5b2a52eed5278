// Stand-in for WorkManager's ListenableWorker.Result.Retry under a second name (renamed app.work.RetryResult): it is
// the stand-in work.Retry. Used only by dead kind 15 of TaskRunnable.
package app.work;

import work.Retry;

public class RetryResult extends Retry {
}
