/*
 * Launches the app from its launcher intent under Robolectric and follows it from screen to
 * screen, then prints the texts of the last screen and its dialogs and renders them to a PNG.
 * open() builds and sets up each activity from its intent's component class. The loop advances the
 * main looper in 100 ms steps and after each step takes the next intent started by the current top
 * activity only, so starts made by screens already replaced are not followed. Intents for other
 * packages, or without a component, are only printed. The server is stopped in finally even when
 * launching or drawing throws.
 */
package com.quanora.swapnoroot.start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import vendorserver.VendorServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the app's host (Robolectric) launches the launcher activity from the manifest's launcher intent,
 * with the vendor server stand-in running, lets the main looper run, follows the screens the app opens, then
 * prints the texts of the top screen and of any dialog and saves a PNG of the screen. Not a test.
 * Settings: -Dstart.config=FILE (configuration served), -Dstart.offline=true (no connection),
 * -Dstart.seconds=N (how long the app runs), -Dstart.png=FILE.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        VendorServer server = VendorServer.start(0, new File(System.getProperty("start.config", "stubs/vendorserver/config.json")));
        System.setProperty("swapnoroot.baseUrl", server.getBaseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            if (Boolean.getBoolean("start.offline")) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // With no active network info, the app sees no connection.
                shadowOf(cm).setActiveNetworkInfo(null);
            }
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity top = open(launch);
            // Each step advances the looper clock by 100 ms, so the default 20 s gives 200 steps.
            // Wall time is shorter, about 20 ms of sleep plus the work done per step.
            long steps = Long.getLong("start.seconds", 20) * 10;
            for (long i = 0; i < steps; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
                Intent next = shadowOf(top).getNextStartedActivity();
                // Only intents for this package replace the top screen. The new activity goes
                // through setup while the old one stays as it was.
                if (next != null && next.getComponent() != null
                        && next.getComponent().getPackageName().equals(context.getPackageName())) {
                    top = open(next);
                } else if (next != null) {
                    System.out.println("[start] intent to outside app: " + next);
                }
            }
            System.out.println("[start] screen: " + top.getClass().getName() + (top.isFinishing() ? " (finishing)" : ""));
            printTexts(top.getWindow().getDecorView(), "  ");
            // The screen is drawn at exactly 1080 x 1920.
            Bitmap screen = draw(top.getWindow().getDecorView(), 1920);
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    System.out.println("[start] dialog: " + dialog.getClass().getName());
                    printTexts(dialog.getWindow().getDecorView(), "  ");
                    Bitmap shown = draw(dialog.getWindow().getDecorView(), 0);
                    // Each showing dialog is drawn at its own height, capped at 1920, and centred
                    // vertically on the screen. For example, a 600 px dialog lands at y = (1920 -
                    // 600) / 2 = 660.
                    new Canvas(screen).drawBitmap(shown, 0, (1920 - shown.getHeight()) / 2f, null);
                }
            }
            // Defaults to target/start/screen.png and creates its parent directories first.
            File file = new File(System.getProperty("start.png", "target/start/screen.png"));
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless; the quality value 100 is ignored for it.
                screen.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[start] screenshot: " + file.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        System.out.println("[start] opening " + intent.getComponent().getClassName());
        // asSubclass fails with ClassCastException if the component class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view, String indent) {
        // Skips invisible and gone views along with their children. Empty texts are not printed,
        // and every line uses the same indent whatever its depth.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    /** Draws a view 1080 px wide; a height of 0 lets it take the height it needs. */
    private static Bitmap draw(View view, int height) {
        // Width is exactly 1080. A positive height is applied exactly; 0 lets the view take up to
        // 1920 px.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), height > 0
                ? View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        // Math.max keeps the bitmap at least 1 px tall, since createBitmap rejects a height of 0.
        Bitmap bitmap = Bitmap.createBitmap(1080, Math.max(1, view.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
