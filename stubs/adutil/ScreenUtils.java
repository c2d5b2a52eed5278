// Stand-in for Google Mobile Ads' screen helper (renamed adutil.ScreenUtils): dp to pixels.
package adutil;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {

    public static int dpToPixels(Context context, int dp) {
        return dpToPixelsFromMetrics(context.getResources().getDisplayMetrics(), dp);
    }

    public static int dpToPixelsFromMetrics(DisplayMetrics metrics, int dp) {
        return Math.round(dp * metrics.density);
    }
}
