// Stand-in for Play's TaskCompletionSource (renamed package tasks): the producer side of a TaskImpl.
package tasks;

public class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();

    public boolean trySetResult(Object result) {
        return task.trySetResult(result);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
