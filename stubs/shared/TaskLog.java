// Stand-in for OkHttp's TaskLogger helpers (renamed package shared); only the members ActionRunnable kind 17
// (dead here) calls.
package shared;

import concurrent.Task;
import concurrent.TaskQueue;

public class TaskLog {
    public static void log(Task task, TaskQueue queue, String message) {
    }

    public static String formatDuration(long ns) {
        return ns + " ns";
    }
}
