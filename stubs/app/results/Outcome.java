// Stand-in for Kotlin's Result (renamed app.results.Outcome); used only by dead kind 28 of TaskRunnable.
package app.results;

public final class Outcome {
    public static Object failure(Throwable t) {
        return t;
    }
}
