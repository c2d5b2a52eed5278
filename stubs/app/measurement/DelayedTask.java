// Stand-in for the measurement SDK's delayed task (renamed app.measurement.DelayedTask); used only by the dead
// default kind of TaskRunnable.
package app.measurement;

public class DelayedTask {
    public long scheduledAt;

    public void execute() {
    }
}
