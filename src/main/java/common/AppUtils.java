/*
 * Static helpers: whether a network is connected, how a size in MB reads as text, and whether a
 * package is installed.
 */
package common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AppUtils {

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null with no active network, which counts as disconnected.
        return info != null && info.isConnected();
    }

    /**
     * A size in MB as text: below 1024 in MB ("512 MB"), else in GB ("1 GB", "1.5 GB").
     */
    public static String format(float sizeMb) {
        if (sizeMb < 1024.0F) {
            // The cast truncates: 512.7 gives "512 MB".
            return (int) sizeMb + " MB";
        }
        float sizeGb = sizeMb / 1024.0F;
        // Whole gigabytes drop the fraction: 2048 gives 2.0 and "2 GB", while 1536 gives 1.5 and
        // "1.5 GB".
        if (sizeGb == (int) sizeGb) {
            return (int) sizeGb + " GB";
        }
        return sizeGb + " GB";
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
