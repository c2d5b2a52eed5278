// Stand-in for Kotlin's EmptyCoroutineContext (renamed app.context.EmptyContext); used only by dead kind 14 of
// TaskRunnable.
package app.context;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
