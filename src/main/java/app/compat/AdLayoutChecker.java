/*
 * Decides whether an activity's reported screen size disagrees with the real display, measured in
 * pixels. Config values can turn the check off or replace it with a multi-window test. Otherwise,
 * the configuration's dp size is converted to pixels and compared with the default display's
 * metrics within a density-scaled tolerance.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import adclient.AdConfig;
import adclient.ClientComponents;
import adinternal.AdServices;
import adutil.ScreenUtils;
import layout.LayoutChecker;

import com.google.android.gms.internal.ads.N9;

/** Compares an activity's configured screen size with the actual display metrics. */
public class AdLayoutChecker extends LayoutChecker {

    /** Returns true if the expected display metrics differ from the actual ones. */
    @Override
    public final boolean isLayoutMismatch(Activity activity, Configuration configuration) {
        if (!((Boolean) AdConfig.instance.flags.a(N9.Q5))) {
            // The check is disabled by flag.
            return false;
        }

        if (((Boolean) AdConfig.instance.flags.a(N9.S5))) {
            return activity.isInMultiWindowMode();
        }

        ScreenUtils screenUtils = ClientComponents.instance.screenUtils;
        // Height is converted through the activity and width through its display metrics, both
        // from the dp values in the configuration.
        int expectedHeight = ScreenUtils.dpToPixels(activity, configuration.screenHeightDp);
        int expectedWidth = ScreenUtils.dpToPixelsFromMetrics(activity.getResources().getDisplayMetrics(), configuration.screenWidthDp);
        WindowManager windowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        AdUtil util = AdServices.instance.util;
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int heightPixels = metrics.heightPixels;
        int widthPixels = metrics.widthPixels;
        int identifier = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The status bar height is 0 when the platform has no such resource, because getIdentifier
        // returns 0 in that case.
        int dimensionPixelSize = identifier > 0 ? activity.getResources().getDimensionPixelSize(identifier) : 0;
        // Density is rounded after adding 0.5, so 2.625 becomes round(3.125) = 3 and 2.0 becomes
        // round(2.5) = 3.
        int round = (int) Math.round(activity.getResources().getDisplayMetrics().density + 0.5d);

        // This is the tolerance in pixels: a configured value of 10 at scale 3 allows 30 pixels.
        int intValue = ((Integer) AdConfig.instance.flags.a(N9.O5)).intValue() * round;
        // Check activity height with tolerance.
        if (Math.abs(heightPixels - (expectedHeight + dimensionPixelSize)) <= intValue) {
            if (Math.abs(widthPixels - expectedWidth) <= intValue) {
                return false;
            }
        }
        // Reached when either dimension is off by more than the tolerance. For example, at
        // tolerance 30, a height of 2400 against 2330 plus a 63-pixel bar differs by 7 and passes,
        // but 2500 differs by 107 and fails.
        return true;
    }

    public AdLayoutChecker(int type) {
        super(type);
    }
}
