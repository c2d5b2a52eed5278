// Stand-in for WorkManager's ListenableWorker.Result.Failure (renamed package work).
package work;

public class Failure extends Result {
}
