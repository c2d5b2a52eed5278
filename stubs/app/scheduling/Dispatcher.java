// Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed app.scheduling.Dispatcher); used only by dead kind 14
// of TaskRunnable.
package app.scheduling;

public interface Dispatcher {
    void dispatch(Object context, Runnable block);
}
