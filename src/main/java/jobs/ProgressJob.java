package jobs;

import android.os.Handler;
import android.os.Looper;

/** A job of the rewarded-ad wait: runs its step on the main looper after a delay unless stopped. */
public final class ProgressJob {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable step;

    public ProgressJob(Runnable step, long delayMillis) {
        this.step = step;
        // Scheduled at construction. There is no separate start.
        handler.postDelayed(step, delayMillis);
    }

    public void stop() {
        // Cancels only a step not yet run. After it has run this does nothing.
        handler.removeCallbacks(step);
    }
}
