/*
 * Holds two untyped objects, t and u, whose meaning depends on which method a caller uses, so each
 * caller must pass matching types. c() reads t as a Y2_2 provider and u as an AdsProvider, and
 * combines their results with the shared handler D_2.a into a p_2. a() reads t as the Application
 * and u as a g_2. It fills a b_2 builder with the manifest application ID, test-device entries,
 * locale, device model and SDK level, screen size, density and display cutouts, and package name,
 * label and version. w2_2 also uses q_2 to carry a key type in t and a value type in u.
 */
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import app.AppInfo;
import com.quanora.swapnoroot.ui.activities.SplashActivity;
import com.google.android.gms.internal.ads.ah;
import device.DeviceInfo;
import listener.ConsentListener;
import provider.AdsProvider;
import screen.ScreenInfo;
import util.CutoutUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class q_2 implements Z2_2 {

    /**
     * Untyped slots; the casts in c() and a() throw ClassCastException if the constructor received
     * other types.
     */
    public final Object t;
    public final Object u;

    public q_2(Object first, Object second) {
        this.t = first;
        this.u = second;
    }

    /**
     * D_2.a is handed to F_2.c before it reaches p_2, so that step runs on every call.
     */
    @Override
    public Object c() {
        r_2 config = (r_2) ((Y2_2) t).c();
        Handler handler = D_2.a;
        F_2.c(handler);
        ah adsSettings = ((AdsProvider) u).c();
        return new p_2(config, handler, adsSettings);
    }

    /**
     * Returns the builder itself, not a built object. The activity is only read on API 28 and
     * later, to get the display cutout from its window.
     */
    public b_2 a(SplashActivity activity, ConsentListener listener) {
        Application ctx = (Application) t;
        ArrayList debugDeviceIds = new ArrayList();
        Context context = ctx.getApplicationContext();
        boolean addDebugDeviceHash = z_2.d() || debugDeviceIds.contains(z_2.a(context));
        // e and i start as immutable empty collections and are replaced below once the ID lookup
        // succeeds.
        b_2 paramsBuilder = new b_2(0);
        paramsBuilder.e = Collections.EMPTY_MAP;
        paramsBuilder.i = Collections.EMPTY_LIST;
        String appId = null;
        if (TextUtils.isEmpty(null)) {
            BaseBundle metaData = null;
            // If the package is not found, metaData stays null and appId stays null, so the check
            // below throws.
            try {
                metaData = ctx
                        .getPackageManager()
                        .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA)
                        .metaData;
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            if (metaData != null) {
                appId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
            }

            // A missing or empty ID ends the call with l0_2 code 3, so no partly filled builder is
            // returned.
            if (TextUtils.isEmpty(appId)) {
                throw sneakyThrow(new l0_2(
                        "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">",
                        3));
            }
        }

        paramsBuilder.a_3 = appId;
        List testDeviceHashedIds;
        // i becomes either an empty list or a one-entry list holding
        // t_2.PREVIEWING_DEBUG_MESSAGES.
        if (!addDebugDeviceHash) {
            testDeviceHashedIds = Collections.EMPTY_LIST;
        } else {
            testDeviceHashedIds = new ArrayList();
            testDeviceHashedIds.add(t_2.PREVIEWING_DEBUG_MESSAGES);
        }
        paramsBuilder.i = testDeviceHashedIds;
        paramsBuilder.e = ((g_2) u).a();
        paramsBuilder.d = Boolean.FALSE;
        // Language tag of the default locale, such as en-US.
        paramsBuilder.c = Locale.getDefault().toLanguageTag();
        DeviceInfo deviceInfoBuilder = new DeviceInfo(5, (byte) 0);
        deviceInfoBuilder.type = 1;
        deviceInfoBuilder.sdkVersion = Build.VERSION.SDK_INT;
        deviceInfoBuilder.model = Build.MODEL;
        deviceInfoBuilder.type = 2;
        paramsBuilder.b = deviceInfoBuilder;
        // Width and height come from the configuration in dp, and density converts them to pixels:
        // 360 dp at density 3.0 is 1080 px.
        Configuration configuration = ctx.getResources().getConfiguration();
        ctx.getResources().getConfiguration();
        ScreenInfo screenInfo = new ScreenInfo();
        // Defaults to no cutouts, which is what devices below API 28, or windows without a cutout,
        // report.
        List cutoutRects = Collections.EMPTY_LIST;
        screenInfo.cutouts = cutoutRects;
        screenInfo.widthDp = configuration.screenWidthDp;
        screenInfo.heightDp = configuration.screenHeightDp;
        screenInfo.density = ctx.getResources().getDisplayMetrics().density;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Window window = activity.getWindow();
            // Each step allows null because the window or decor view may be missing, and
            // getRootWindowInsets returns null while the view is not attached.
            View decorView = window == null ? null : window.getDecorView();
            WindowInsets rootWindowInsets = decorView == null ? null : decorView.getRootWindowInsets();
            DisplayCutout displayCutout = rootWindowInsets == null ? null : rootWindowInsets.getDisplayCutout();
            if (displayCutout != null) {
                CutoutUtils.check(displayCutout);
                cutoutRects = new ArrayList();
                // Null rects are skipped. Each rect maps to u_2 with a = top, b = left, c = right,
                // d = bottom, so Rect(400, 0, 680, 90) gives a=0, b=400, c=680, d=90.
                for (Rect rect : displayCutout.getBoundingRects()) {
                    if (rect != null) {
                        u_2 cutoutBounds = new u_2();
                        cutoutBounds.b = rect.left;
                        cutoutBounds.c = rect.right;
                        cutoutBounds.a = rect.top;
                        cutoutBounds.d = rect.bottom;
                        cutoutRects.add(cutoutBounds);
                    }
                }
            }
        }
        screenInfo.cutouts = cutoutRects;
        paramsBuilder.f_2 = screenInfo;
        // A failed lookup leaves packageInfo null, so appVersion is not set.
        PackageInfo packageInfo = null;
        try {
            packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        AppInfo appInfoBuilder = new AppInfo(18, false);
        appInfoBuilder.packageName = ctx.getPackageName();
        CharSequence applicationLabel = ctx.getPackageManager().getApplicationLabel(ctx.getApplicationInfo());
        // A null label becomes a null appName rather than the string "null".
        appInfoBuilder.appName = applicationLabel != null ? applicationLabel.toString() : null;
        if (packageInfo != null) {
            // API 28 and later use the long version code and older releases use the int
            // versionCode; 42 becomes "42".
            appInfoBuilder.appVersion = Long.toString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? packageInfo.getLongVersionCode()
                    : packageInfo.versionCode);
        }
        paramsBuilder.g = appInfoBuilder;
        paramsBuilder.h = new J1_2(23);
        return paramsBuilder;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable propagates unchanged whatever its
        // type. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
