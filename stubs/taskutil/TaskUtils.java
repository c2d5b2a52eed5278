// Stand-in for Play's Tasks helper (renamed package taskutil); only the member this app calls.
package taskutil;

import tasks.TaskCompletionSource;
import tasks.TaskImpl;

public class TaskUtils {
    public static TaskImpl forException(Exception e) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.trySetException(e);
        return source.task;
    }
}
