// Stand-in for Google Mobile Ads' logger (renamed logging.AdLog).
package logging;

import android.util.Log;

public class AdLog {

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void error(String message, Throwable e) {
        Log.e("Ads", message, e);
    }
}
