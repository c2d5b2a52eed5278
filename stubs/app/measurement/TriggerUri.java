// Stand-in for the measurement SDK's trigger URI record (renamed app.measurement.TriggerUri); used only by dead kind 0
// of TaskRunnable.
package app.measurement;

public class TriggerUri {
    public Object uri;
}
