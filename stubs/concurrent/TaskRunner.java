// Stand-in for OkHttp's concurrent TaskRunner (renamed package concurrent); only the members ActionRunnable kind 17
// (dead here) uses.
package concurrent;

import java.util.logging.Logger;

import backend.TaskBackend;

public class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());
    public TaskBackend backend;

    /**
     * This stub always returns null at once, while OkHttp's waits for a due task and gives null
     * only when no tasks are left.
     */
    public Task awaitTaskToRun() {
        return null;
    }

    public static void runTask(TaskRunner runner, Task task) {
    }
}
