package util;

import android.app.Activity;

/** Whether a failed ad load may go on to the next ad unit. */
public final class AdConditions {

    /**
     * A destroyed or finishing activity ends the chain of retries.
     */
    public static boolean canRetry(Activity activity) {
        return !activity.isDestroyed() && !activity.isFinishing();
    }
}
