// Stand-in for the measurement SDK's trigger-URI scheduler (renamed app.measurement.TriggerScheduler); used only by
// dead kind 0 of TaskRunnable.
package app.measurement;

public class TriggerScheduler {
    public Object service;
    public boolean registeringTrigger;
    public int backoff;

    public void checkOnWorker() {
    }

    public void registerNext() {
    }
}
