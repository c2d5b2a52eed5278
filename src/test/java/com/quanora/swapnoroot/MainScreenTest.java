/*
 * Drives MainActivity under Robolectric through its size slider, credit cost, create, delete and
 * move flows, and checks dialogs, the "Preferences" SharedPreferences, the swap file on disk and
 * recorded analytics events. Each test writes a configuration into RemoteConfig.response with
 * config(), seeds preferences or a sparse swap file, then starts the activity with start().
 * tearDown resets those static stubs and removes swap.swp from both storage directories, so one
 * test's state cannot reach the next. Dialogs are taken as the latest one shown and are read or
 * clicked by walking their visible TextViews. Background work is awaited with waitFor, which keeps
 * advancing the main looper.
 */
package com.quanora.swapnoroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.quanora.swapnoroot.api.models.responses.ConfigurationResponse;
import com.quanora.swapnoroot.ui.activities.MainActivity;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.billing.StoreClient;
import config.RemoteConfig;
import progress.LoadingDialog;
import purchase.CreditsSheet;
import review.ReviewManager;

/** Main screen: size and cost, first-launch credits, create, delete and move the swap file. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Bytes in one mebibyte (1024 * 1024), used to turn MB sizes into file lengths; for example
     * 512 * MIB = 536870912. Being a long, it also keeps mb * MIB from overflowing int.
     */
    private static final long MIB = 1048576L;
    /**
     * Source of the files directories, preferences and string resources that every helper below
     * uses.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs after each test whether it passed or not. Without it, a leftover swap.swp would make
     * the next start() see an existing swap, and the static stubs would carry one test's config or
     * events into another.
     */
    @After
    public void tearDown() {
        // getExternalFilesDir can return null, hence the check. deleteAll is used instead of
        // delete because writeFailureChargesNothingAndReports leaves a directory tree named
        // swap.swp.
        for (File dir : new File[]{app.getFilesDir(), app.getExternalFilesDir(null)}) {
            if (dir != null) deleteAll(new File(dir, "swap.swp"));
        }
        // An empty ConfigurationResponse leaves each setting at whatever its field defaults to.
        RemoteConfig.response = new ConfigurationResponse();
        FirebaseAnalytics.events.clear();
        ReviewManager.launched.clear();
        StoreClient.reset();
        com.google.android.gms.ads.MobileAds.failAdLoads = false;
    }

    // ---- size, cost, initial value, first-launch credits

    @Test
    public void sizeLabelFollowsSliderAndCostComesFromConfig() {
        // Gson's fromJson(String) parses leniently, so single-quoted JSON is accepted. With
        // dynamicCost on, the cost is looked up in dynamicCostSizes by slider value in MB (1536
        // gives 7). With it off, the flat consumeCredits applies (3). The Premium flag then brings
        // the cost to 0.
        config("{'dynamicCost':true,'consumeCredits':3,'dynamicCostSizes':{'1536':7}}");
        MainActivity activity = start();
        // costView holds the size label, not a price: the default value 512 reads "512 MB", and
        // 1536 reads "1.5 GB" (1536 / 1024).
        assertEquals("512 MB", activity.costView.getText().toString());
        activity.slider.setValue(1536);
        assertEquals("1.5 GB", activity.costView.getText().toString());
        assertEquals(7, activity.getSwapCost());
        // The config is swapped after the activity started, so this passes only because
        // getSwapCost reads RemoteConfig on each call.
        config("{'dynamicCost':false,'consumeCredits':3}");
        assertEquals(3, activity.getSwapCost());
        // commit() writes synchronously, so the very next getSwapCost already sees Premium.
        prefs().edit().putBoolean("Premium", true).commit();
        assertEquals(0, activity.getSwapCost());
    }

    @Test
    public void initialValueSnapsToExistingSwap() throws Exception {
        // A 1300 MB swap exists before launch. The slider opens at 1536, not 1300, and maxButton
        // shows because a swap is present.
        sparseSwap(app.getFilesDir(), 1300);
        MainActivity activity = start();
        assertEquals(1536f, activity.slider.getValue(), 0f);
        assertEquals("1.5 GB", activity.costView.getText().toString());
        assertEquals(View.VISIBLE, activity.maxButton.getVisibility());
    }

    @Test
    public void firstLaunchGrantsInitialCreditsOnce() {
        // The first start writes initialCredits into Credits. The second start keeps the lowered
        // balance of 2, and Open_Counter counts both starts.
        config("{'initialCredits':5}");
        start();
        assertEquals(5, prefs().getInt("Credits", -1));
        prefs().edit().putInt("Credits", 2).commit();
        start();
        assertEquals(2, prefs().getInt("Credits", -1));
        assertEquals(2, prefs().getInt("Open_Counter", 0));
    }

    // ---- create

    @Test
    public void createWritesSwapChargesThenAsksRatingThenFastGameHint() throws Exception {
        // Cost 3 from 10 credits leaves 7, and the second create leaves 4. The first success's OK
        // triggers a review request; the second shows the fast-game hint instead, and the review
        // count stays at 1.
        config("{'consumeCredits':3}");
        setCredits(10);
        MainActivity activity = start();
        File swap = new File(app.getFilesDir(), "swap.swp");

        LoadingDialog progress = create(activity);
        // The progress bar's max equals the size in MB. A progress above 0 shows it advanced
        // before the dialog closed.
        assertEquals(512, progress.progressBar.getMax());
        assertTrue(progress.progressBar.getProgress() > 0);
        assertFalse(progress.isShowing());
        assertEquals(512 * MIB, swap.length());
        assertEquals(7, prefs().getInt("Credits", -1));
        assertEquals(View.VISIBLE, activity.maxButton.getVisibility());
        assertTrue(FirebaseAnalytics.events.contains("swap_created"));

        click(latest(), "OK");
        // The review launch shows up later than the click, so it is polled for rather than
        // asserted at once.
        waitFor(() -> ReviewManager.launched.contains(app.getPackageName()));
        assertTrue(prefs().getBoolean("Is_Rate_Already_Requested", false));

        create(activity);
        assertEquals(4, prefs().getInt("Credits", -1));
        click(latest(), "OK");
        waitFor(() -> showing(R.string.fast_game_message));
        assertEquals(1, ReviewManager.launched.size());
        assertTrue(prefs().getBoolean("Is_Fast_Game_Showed", false));
    }

    @Test
    public void createOverNonPremiumLimitClampsSlider() {
        // The slider is pushed to 4096 MB while non-premium users are capped at 1024. Pressing
        // create clamps it back and shows the limit message with "1 GB" in place of {value}, along
        // with a Premium button.
        config("{'nonPremiumSwapLimit':1024}");
        MainActivity activity = start();
        activity.slider.setValue(4096);
        activity.decreaseButton.performClick();
        assertEquals(1024f, activity.slider.getValue(), 0f);
        assertTrue(texts(latest()).contains(
                app.getString(R.string.message_premium_size_limit).replace("{value}", "1 GB")));
        assertTrue(texts(latest()).contains("Premium"));
    }

    @Test
    public void createWithoutEnoughCreditsOpensCreditsSheet() {
        // A balance of 1 against a cost of 3 gives a shortfall of 2, shown both in the sheet's
        // field and in its text. No swap file is written.
        config("{'consumeCredits':3}");
        setCredits(1);
        MainActivity activity = start();
        activity.decreaseButton.performClick();
        CreditsSheet sheet = (CreditsSheet) activity.sheetDialog;
        assertEquals(2, sheet.shortfall);
        assertTrue(sheet.dialog.isShowing());
        assertTrue(texts(sheet.dialog).contains(app.getString(R.string.credits_needed).replace("{value}", "2")));
        assertFalse(new File(app.getFilesDir(), "swap.swp").exists());
    }

    @Test
    public void writeFailureChargesNothingAndReports() throws Exception {
        // Credits stay at 10, the progress dialog closes, maxButton stays GONE and no swap_created
        // event is logged.
        config("{'consumeCredits':3}");
        setCredits(10);
        File blocker = new File(app.getFilesDir(), "swap.swp");
        assertTrue(new File(blocker, "inside").mkdirs()); // a directory where the swap file goes: cannot be made
        MainActivity activity = start();
        activity.decreaseButton.performClick();
        click(latest(), app.getString(R.string.button_yes));
        // Read right after Yes, so this is the dialog instance shown during the failing write.
        LoadingDialog progress = activity.progressDialog;
        waitFor(() -> showing(R.string.message_create_swap_failed));
        assertEquals(10, prefs().getInt("Credits", -1));
        assertFalse(progress.isShowing());
        assertEquals(View.GONE, activity.maxButton.getVisibility());
        assertFalse(FirebaseAnalytics.events.contains("swap_created"));
    }

    // ---- delete

    @Test
    public void deleteWithNothingToDeleteShowsError() throws Exception {
        // The swap exists at start so maxButton is shown, then the file is removed behind the
        // activity's back. Its delete path must find nothing and report message_no_swap.
        File swap = sparseSwap(app.getFilesDir(), 1);
        MainActivity activity = start();
        assertTrue(swap.delete());
        activity.maxButton.performClick();
        assertTrue(showing(R.string.message_no_swap));
    }

    @Test
    public void deleteShowsInterstitialFirstThenDeletes() throws Exception {
        // With interstitialAdOnSwapDelete, Yes first shows the loading-ad dialog while the file
        // still exists. Deletion comes only after that, so the deleted message is polled for.
        config("{'interstitialAdOnSwapDelete':true}");
        File swap = sparseSwap(app.getFilesDir(), 1);
        MainActivity activity = start();
        activity.maxButton.performClick();
        assertTrue(showing(R.string.message_confirm_delete_swap));
        click(latest(), app.getString(R.string.button_yes));
        assertTrue(showing(R.string.message_loading_ad));
        assertTrue(swap.exists());
        waitFor(() -> showing(R.string.message_swap_deleted));
        assertFalse(swap.exists());
        assertEquals(View.GONE, activity.maxButton.getVisibility());
        assertTrue(FirebaseAnalytics.events.contains("swap_deleted"));
    }

    // ---- move

    @Test
    public void moveToExternalNeedsPremiumWhenPaid() throws Exception {
        // The swap lives internally and moving it out is paid. The test waits for the store's
        // price first, then expects the premium message, the premium sheet after OK, and
        // Partition_Type unchanged at 0.
        config("{'externalStorageIsPaid':true}");
        sparseSwap(app.getFilesDir(), 1);
        MainActivity activity = start();
        waitFor(() -> !activity.costText.isEmpty()); // the store's price arrived
        activity.clearButton.performClick();
        assertTrue(showing(R.string.message_external_storage_premium));
        click(latest(), "OK");
        assertTrue(((Dialog) activity.premiumSheet.dialog).isShowing());
        assertEquals(0, prefs().getInt("Partition_Type", 0));
    }

    @Test
    public void moveSwapToExternalAndBack() throws Exception {
        // A 2 MiB swap makes the round trip internal, external, internal. clearButton's label
        // switches between clear_all_swaps and restore_original_swap with the swap's location.
        File internal = sparseSwap(app.getFilesDir(), 2);
        File external = new File(app.getExternalFilesDir(null), "swap.swp");
        MainActivity activity = start();
        assertEquals(app.getString(R.string.clear_all_swaps), activity.clearButton.getText().toString());

        move(activity, R.string.message_move_swap_internal); // "... to external storage?"
        assertFalse(internal.exists());
        assertEquals(2 * MIB, external.length());
        assertEquals(app.getString(R.string.restore_original_swap), activity.clearButton.getText().toString());

        move(activity, R.string.message_move_swap_external);
        assertFalse(external.exists());
        assertEquals(2 * MIB, internal.length());
        assertTrue(FirebaseAnalytics.events.contains("move_swap"));
    }

    // ---- helpers

    private MainActivity start() {
        // setup() runs create, start, postCreate, resume and visible, so the returned activity is
        // laid out and resumed before any click.
        Intent intent = new Intent(app, MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The remote configuration as the splash's converter reads it from the vendor server. */
    private static void config(String json) {
        // Fields absent from the JSON keep whatever Gson leaves in them, so each test sets only
        // the settings it depends on.
        RemoteConfig.response = new Gson().fromJson(json, ConfigurationResponse.class);
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; this is the same preferences file whose keys the tests assert
        // on.
        return app.getSharedPreferences("Preferences", 0);
    }

    private void setCredits(int credits) {
        // Setting Open_Counter to 1 marks an earlier launch. As
        // firstLaunchGrantsInitialCreditsOnce shows, a later start keeps the seeded balance.
        prefs().edit().putInt("Credits", credits).putInt("Open_Counter", 1).commit();
    }

    private static File sparseSwap(File dir, int mb) throws Exception {
        File file = new File(dir, "swap.swp");
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            // setLength extends the file without writing data, so sizes such as 1300 MB cost
            // little real disk. The product is computed in long, since 1300 * 1048576 is near the
            // int limit and 4096 MB would pass it.
            raf.setLength(mb * MIB);
        }
        return file;
    }

    /** Create -> confirm -> Yes, until the success dialog; returns the progress dialog shown meanwhile. */
    private LoadingDialog create(MainActivity activity) throws Exception {
        // Creation starts from decreaseButton. Its confirm dialog names the default 512 MB, so
        // callers must leave the slider at its default.
        activity.decreaseButton.performClick();
        assertTrue(texts(latest()).contains(
                app.getString(R.string.message_confirm_create_swap).replace("{value}", "512 MB")));
        click(latest(), app.getString(R.string.button_yes));
        // Captured before the write ends, because the caller inspects this dialog after it has
        // closed.
        LoadingDialog progress = activity.progressDialog;
        assertTrue(showing(R.string.message_creating_swap));
        // The write completes after the click returns, so the success dialog is polled for.
        waitFor(() -> showing(R.string.message_swap_created));
        return progress;
    }

    private void move(MainActivity activity, int confirmMessage) throws Exception {
        activity.clearButton.performClick();
        assertTrue(showing(confirmMessage));
        click(latest(), app.getString(R.string.button_yes));
        assertTrue(showing(R.string.message_moving_swap));
        // dialog_message_logout is the dialog these moves end with, so its appearance marks the
        // move as finished.
        waitFor(() -> showing(R.string.dialog_message_logout));
    }

    private static Dialog latest() {
        // Returns the most recent dialog Robolectric recorded, which may already be dismissed;
        // showing() therefore also checks isShowing.
        return ShadowDialog.getLatestDialog();
    }

    private boolean showing(int message) {
        Dialog dialog = latest();
        // Matches a substring of the joined texts, so the expected message may sit inside a longer
        // text.
        return dialog != null && dialog.isShowing() && texts(dialog).contains(app.getString(message));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 30 s of wall time. Each round advances the main looper's clock by 50 ms,
        // running due and delayed tasks, then sleeps 10 ms so other threads can post results. A
        // stuck condition fails with "timed out".
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    static String texts(Dialog dialog) {
        // Joins every visible TextView's text in view order, each followed by '|'. Buttons are
        // included because Button extends TextView.
        StringBuilder out = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), out, null, new View[1]);
        return out.toString();
    }

    /** Clicks the dialog's visible button (or text) labelled label. */
    static void click(Dialog dialog, String label) {
        // A one-element array lets the recursive collect hand back the first matching view.
        View[] found = new View[1];
        collect(dialog.getWindow().getDecorView(), new StringBuilder(), label, found);
        // performClick is true only when a click listener ran, so a matching label with no handler
        // also fails.
        assertTrue("no button " + label, found[0] != null && found[0].performClick());
    }

    private static void collect(View view, StringBuilder out, String label, View[] found) {
        // Views that are invisible or gone are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
            // Keeps only the first exact match in depth-first order. contentEquals compares
            // against the CharSequence, so styled text also matches.
            if (found[0] == null && label != null && label.contentEquals(((TextView) view).getText())) found[0] = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out, label, found);
            }
        }
    }

    private static void deleteAll(File file) {
        // Depth-first deletion: listFiles returns null for a plain file or a missing path, so only
        // the file itself is deleted. Failed deletes are ignored.
        File[] children = file.listFiles();
        if (children != null) for (File child : children) deleteAll(child);
        file.delete();
    }
}
