// Stand-in for Google Mobile Ads' client logger (renamed adutil.AdLog).
package adutil;

import android.util.Log;

public class AdLog {

    public static void logDebug(String message) {
        Log.d("Ads", message);
    }

    public static void logInfo(String message) {
        Log.i("Ads", message);
    }

    public static void logError(String message, Throwable e) {
        Log.e("Ads", message, e);
    }
}
