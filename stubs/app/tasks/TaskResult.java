// Stand-in for the UMP SDK's FormError (renamed app.tasks.TaskResult): error code and message.
package app.tasks;

public final class TaskResult {
    public final int code;
    public final String message;

    public TaskResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
