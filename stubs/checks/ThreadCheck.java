// Stand-in for the Google Mobile Ads main-thread precondition (renamed checks.ThreadCheck).
package checks;

import android.os.Looper;

public final class ThreadCheck {

    public static void ensureMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
