// Stand-in for the measurement SDK's service (renamed app.measurement.MeasurementService); used only by dead kind 0
// of TaskRunnable.
package app.measurement;

public class MeasurementService {
    public MeasurementLogger logger;

    public static void checkInitialized(Object component) {
    }
}
