// Stand-in for play-services-tasks' Task, already complete; only the member this app calls.
package com.google.android.gms.tasks;

/**
 * Always complete; other failures throw plain RuntimeException, not RuntimeExecutionException.
 */
public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        if (exceptionType.isInstance(this.exception)) {
            throw exceptionType.cast(this.exception);
        }
        if (this.exception != null) {
            throw new RuntimeException(this.exception);
        }
        return this.result;
    }
}
