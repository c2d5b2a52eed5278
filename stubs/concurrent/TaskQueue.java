// Stand-in for OkHttp's concurrent TaskQueue (renamed package concurrent); only the field ActionRunnable kind 17 reads.
package concurrent;

public class TaskQueue {
    public TaskRunner taskRunner;
}
