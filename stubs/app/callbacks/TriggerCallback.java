// Stand-in for the measurement SDK's trigger-registration callback (renamed app.callbacks.TriggerCallback); used only
// by dead kind 0 of TaskRunnable.
package app.callbacks;

public class TriggerCallback {
    public Object scheduler;
    public Object trigger;

    public void onFailure(Throwable t) {
    }

    public void markDone() {
    }
}
