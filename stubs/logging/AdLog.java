// Stand-in for Google Mobile Ads' logger (renamed logging.AdLog).
package logging;

import android.util.Log;

public class AdLog {

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void warn(String message, Throwable e) {
        Log.w("Ads", message, e);
    }

    public static void error(String message, Throwable e) {
        Log.e("Ads", message, e);
    }
}
