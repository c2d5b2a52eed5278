/*
 * Robolectric tests of the launch, from the launcher intent to each outcome it can reach. Each
 * test serves a configuration JSON from a local VendorServer whose base URL goes into the
 * swapnoroot.baseUrl property. It then starts the launcher activity and follows it to the
 * no-internet dialog, the update dialog or the main screen, checking consent, the fetched
 * configuration and ad initialisation. setUp clears the remote configuration, the ad-failure
 * switch and the ad manager's init flags so each test starts ad setup anew; tearDown stops the
 * server and clears the property. await() idles without moving the looper clock, so the 15 s
 * fallback fires only when a test advances the clock.
 */
package com.quanora.swapnoroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adclient.MobileAdsSettingsManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.gms.ads.MobileAds;
import com.quanora.swapnoroot.api.models.responses.ConfigurationResponse;
import com.quanora.swapnoroot.ui.activities.MainActivity;
import config.RemoteConfig;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import vendorserver.VendorServer;

/** The launch (SplashActivity) from the launcher intent to each outcome it can reach. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private Application app;
    private File config;
    private VendorServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // An empty response means that values a test reads come only from this test's fetch, or
        // stay as defaults when the fetch fails.
        RemoteConfig.response = new ConfigurationResponse();
        MobileAds.failAdLoads = false;
        MobileAdsSettingsManager ads = MobileAdsSettingsManager.getInstance();
        // The flags are reset under initLock, the lock the manager's own fields sit behind, so the
        // next launch initialises ads again.
        synchronized (ads.initLock) {
            ads.initializing = false;
            ads.initialized = false;
        }
        config = File.createTempFile("launch-config", ".json");
        // The server serves the temp file's contents. serve() rewrites that file before each
        // launch.
        server = VendorServer.start(0, config);
        System.setProperty("swapnoroot.baseUrl", server.getBaseUrl());
    }

    @After
    public void tearDown() {
        // The server is null when a test has stopped it itself.
        if (server != null) {
            server.stop();
        }
        config.delete();
        System.clearProperty("swapnoroot.baseUrl");
        MobileAds.failAdLoads = false;
    }

    private void serve(int minVersionCode, boolean showAppOpenAd) throws Exception {
        // For example, serve(300, true) demands version 300, sets credits 7 and 3, turns the
        // app-open ad on and lists two app-open units.
        String json = "{\"minVersionCode\":" + minVersionCode + ",\"initialCredits\":7,\"consumeCredits\":3,"
                + "\"showAppOpenAd\":" + showAppOpenAd + ",\"admobAppOpenIdList\":[\"unit-a\",\"unit-b\"]}";
        Files.write(config.toPath(), json.getBytes("UTF-8"));
    }

    /** Starts the activity the launcher would start, with the launcher's intent (plus extras). */
    private Activity launch(String extraKey) throws Exception {
        // The package manager's launcher intent makes the test start whichever activity the
        // manifest marks as the launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher intent", intent);
        if (extraKey != null) {
            intent.putExtra(extraKey, true);
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper (without moving its clock) until the condition holds, for at most 5 s. */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Once the deadline passes, this assert fails with the name of what was awaited.
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Waits for the main screen and returns the intent that started it. */
    private static Intent awaitMain(Activity splash) throws InterruptedException {
        ShadowActivity shadow = shadowOf(splash);
        // Peeking leaves the intent queued for getNextStartedActivity below.
        await("the main screen", () -> shadow.peekNextStartedActivity() != null);
        Intent next = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself as it opens the main screen.
        assertTrue(splash.isFinishing());
        return next;
    }

    private static void texts(View view, List<String> out) {
        // Only visible TextViews are collected, so hidden dialog parts do not count.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The texts the latest dialog shows; then a click on its OK button. */
    private static List<String> dialogTextsThenClickOk(String what) throws InterruptedException {
        await(what, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        ArrayList<View> ok = new ArrayList<>();
        root.findViewsWithText(ok, "OK", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view may match "OK". performClick returns true only when a click listener
        // ran.
        assertEquals(1, ok.size());
        assertTrue(ok.get(0).performClick());
        assertFalse(dialog.isShowing());
        return shown;
    }

    @Test
    public void offline_noInternetDialog_okClosesTheApp() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the splash see the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity splash = launch(null);

        List<String> shown = dialogTextsThenClickOk("the no-internet dialog");
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("No internet",
                "Connect to the internet and open the app again.", "OK")));
        assertTrue(splash.isFinishing());
        // OK only closes the app; no other screen is started.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void servedMinVersion300_updateDialog_okOpensStorePageAndCloses() throws Exception {
        // With 300 the launch demands an update, while the other tests serve 230, which lets it go
        // on.
        serve(300, true);
        Activity splash = launch(null);

        List<String> shown = dialogTextsThenClickOk("the update-required dialog");
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Update required",
                "A new version is available. Update the app to go on.")));
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // OK opens the app's store page as a view intent and then finishes the splash.
        assertEquals("https://play.google.com/store/apps/details?id=com.quanora.swapnoroot", store.getDataString());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void newUser_consentForm_appOpenAdShownAndDismissed_mainWithServedConfig() throws Exception {
        serve(230, true);
        Activity splash = launch(null);

        // The main screen is reached through the ad's dismissal: the clock never reaches the 15 s fallback.
        awaitMain(splash);
        // The consent form sets the consent SDK's stored consent_status to 3.
        assertEquals(3, app.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0)
                .getInt("consent_status", 0));
        // These values match the served JSON, so the fetch reached RemoteConfig.
        assertEquals(230, RemoteConfig.instance().getMinVersionCode());
        assertEquals(7, RemoteConfig.instance().getInitialCredits());
        assertEquals(3, RemoteConfig.instance().getConsumeCredits());
        assertEquals(Arrays.asList("unit-a", "unit-b"), RemoteConfig.instance().getAdmobAppOpenIdList());
        assertTrue("ads initialised", MobileAdsSettingsManager.getInstance().initialized);
        // The 15 s fallback, once due, opens nothing more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        // The fallback finds the main screen already opened and starts nothing more.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void withoutAppOpenAd_premiumTipExtra_or_allUnitsFailing_mainWithExtras() throws Exception {
        serve(230, true);
        Intent main = awaitMain(launch("premium_tip"));
        assertTrue(main.getBooleanExtra("premium_tip", false));
        // premium_tip skips the app-open ad: no 15 s ad wait was scheduled.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

        // With loads failing, AdSlot.loadFrom runs past the two-unit list and opens the main
        // screen itself.
        MobileAds.failAdLoads = true;
        // Every configured unit fails: main opens at the end of the list, not after 15 s.
        awaitMain(launch(null));
    }

    @Test
    public void premiumUser_straightToMain_withoutAds() throws Exception {
        serve(230, true);
        // With the Premium flag already stored, the splash goes straight to the main screen.
        app.getSharedPreferences("Preferences", 0).edit().putBoolean("Premium", true).commit();
        awaitMain(launch(null));
        // A premium user's launch never initialises ads.
        assertFalse("ads initialised for a premium user", MobileAdsSettingsManager.getInstance().initialized);
    }

    @Test
    public void configFetchFailing_defaultsKept_launchGoesOn() throws Exception {
        serve(300, true);
        // With the server stopped, the config fetch fails and the served 300 never arrives.
        server.stop();
        server = null;
        awaitMain(launch(null));
        // The defaults remain: minVersionCode 1 lets the launch go on, and showAppOpenAd false
        // skips the ad.
        assertEquals(1, RemoteConfig.instance().getMinVersionCode());
        assertFalse(RemoteConfig.instance().isShowAppOpenAd());
        // Consent still runs when the fetch has failed.
        assertEquals(3, app.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0)
                .getInt("consent_status", 0));
    }
}
