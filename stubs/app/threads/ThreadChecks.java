// Stand-in for the measurement SDK's thread checks (renamed app.threads.ThreadChecks); used only by the dead default
// kind of TaskRunnable.
package app.threads;

import android.os.Looper;

public final class ThreadChecks {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
