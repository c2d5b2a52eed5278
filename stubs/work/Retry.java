// Stand-in for WorkManager's ListenableWorker.Result.Retry (renamed package work).
package work;

public class Retry extends Result {
}
