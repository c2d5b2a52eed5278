// Stand-in for the measurement SDK's logger (renamed app.measurement.MeasurementLogger); used only by dead kind 0 of
// TaskRunnable.
package app.measurement;

public class MeasurementLogger {
    public MeasurementLogger verbose;

    public void record(Object value, String message) {
    }
}
