// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler helpers (renamed app.handlers.ExceptionHandling); used
// only by dead kind 14 of TaskRunnable.
package app.handlers;

public final class ExceptionHandling {
    public static void handle(Throwable t, Object context) {
    }
}
