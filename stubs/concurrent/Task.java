// Stand-in for OkHttp's concurrent Task (renamed package concurrent); only the field ActionRunnable kind 17 reads.
package concurrent;

public class Task {
    public TaskQueue queue;
}
