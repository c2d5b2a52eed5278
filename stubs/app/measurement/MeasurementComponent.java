// Stand-in for the measurement SDK's component base (renamed app.measurement.MeasurementComponent); used only by the
// dead default kind of TaskRunnable.
package app.measurement;

import android.os.Handler;

public class MeasurementComponent {
    public void ensureInitialized() {
    }

    public Handler getWorker() {
        return null;
    }
}
