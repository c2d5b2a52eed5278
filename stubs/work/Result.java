// Stand-in for WorkManager's ListenableWorker.Result (renamed package work).
package work;

public class Result {
}
