/*
 * Robolectric tests that drive the main screen through its credits sheet and rewarded ad, its
 * premium sheet and purchase, its banner, and its push and analytics calls, then check
 * preferences, dialogs and the calls the SDK classes record. Each test starts from a remote
 * configuration built by config(): 5 initial credits, a reward of 3, banners on, and two banner
 * and two rewarded units. resetStatics() clears the shared static state before and after every
 * test, so one test's ad, purchase or push records cannot leak into the next. launch() opens
 * MainActivity and runs the main looper. waitFor() polls for results that arrive through
 * callbacks.
 */
package com.quanora.swapnoroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.billing.StoreClient;
import app.core.Wrapper;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.onesignal.OneSignal;
import com.quanora.swapnoroot.api.models.responses.ConfigurationResponse;
import com.quanora.swapnoroot.ui.activities.MainActivity;

import config.RemoteConfig;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import rewards.RewardAdManager;

/** Credits sheet and rewarded ad, premium sheet and purchase, banner, push and analytics. */
@RunWith(RobolectricTestRunner.class)
public class CreditsPremiumTest {

    /**
     * The two banner units let the banner test see the second unit load after the first one fails.
     */
    private static final String UNIT_A = "banner-unit-a", UNIT_B = "banner-unit-b";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Resetting before each test as well as after covers static state left behind by other
        // test classes in the same run.
        resetStatics();
        config(new JSONObject());
    }

    @After
    public void tearDown() {
        resetStatics();
        // An empty ConfigurationResponse leaves RemoteConfig without this class's overrides for
        // whatever test runs next.
        RemoteConfig.response = new ConfigurationResponse();
    }

    private static void resetStatics() {
        // The static fields are shared by every test: the ad-failure switch, the rewarded ad's
        // loaded ad, load state and pending-show flag, the store client's purchases, push tags and
        // prompts, and analytics events.
        MobileAds.failAdLoads = false;
        RewardAdManager.dialogWrapper = null;
        RewardAdManager.rewardedAd = null;
        RewardAdManager.loadState = 0;
        RewardAdManager.showWhenLoaded = false;
        StoreClient.reset();
        OneSignal.tags.clear();
        OneSignal.prompts.clear();
        FirebaseAnalytics.events.clear();
    }

    /** The remote configuration the splash would have fetched, with overrides. */
    private static void config(JSONObject overrides) throws Exception {
        // The base values that every test sees unless an override replaces them.
        JSONObject json = new JSONObject().put("initialCredits", 5).put("consumeCredits", 1)
                .put("creditsRewardValue", 3).put("showBannerAd", true)
                .put("admobBannerIdList", new JSONArray().put(UNIT_A).put(UNIT_B))
                .put("admobRewardedIdList", new JSONArray().put("rewarded-1").put("rewarded-2"));
        // Each override key replaces or adds its base key. For example, {"showBannerAd": false}
        // turns banners off and keeps every other value.
        for (java.util.Iterator<String> it = overrides.keys(); it.hasNext(); ) {
            String key = it.next();
            json.put(key, overrides.get(key));
        }
        // Setting RemoteConfig.response directly makes RemoteConfig.instance() read this
        // configuration without the splash's network fetch.
        RemoteConfig.response = new Gson().fromJson(json.toString(), ConfigurationResponse.class);
    }

    /** Opens the main screen as SplashActivity.openMainActivity does (extras passed on). */
    private MainActivity launch(boolean premiumTip) {
        Intent intent = new Intent(app, MainActivity.class);
        // The extra is added only when asked for, as the splash passes premium_tip on.
        if (premiumTip) intent.putExtra("premium_tip", true);
        // setup() creates, starts and resumes the activity; idle() then runs the main-looper work
        // it posted, such as banner loads.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 5 s of wall-clock time. Idling between checks lets callbacks posted to
        // the main looper run. The final assert fails the test when the deadline passes and the
        // condition is still false.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String texts(View view) {
        // Depth-first, each TextView's text is followed by "|". A group holding "A" and "B" gives
        // "A|B|", and visibility is not checked.
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.append(texts(group.getChildAt(i)));
        }
        return out.toString();
    }

    private static String latestDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog must still be showing; a dismissed one fails here.
        assertTrue(dialog.isShowing());
        return texts(dialog.getWindow().getDecorView());
    }

    private SharedPreferences prefs() {
        // The "Preferences" file holds the Credits and Premium values the app reads.
        return app.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
    }

    private static Dialog openCreditsSheet(MainActivity activity) {
        // The credits button's click stores the sheet in sheetDialog; the sheet must be showing
        // before it is returned.
        activity.creditsButton.performClick();
        Dialog sheet = activity.sheetDialog.dialog;
        assertTrue(sheet.isShowing());
        return sheet;
    }

    @Test
    public void watchingRewardedAdRaisesBalanceAndShowsRewardMessage() throws Exception {
        MainActivity activity = launch(false);
        // The starting balance is initialCredits from config(), which is 5.
        assertEquals(5, prefs().getInt("Credits", -1));
        Dialog sheet = openCreditsSheet(activity);
        assertEquals("You have 5 credits.", ((TextView) sheet.findViewById(R.id.creditsBalance)).getText().toString());
        TextView watchAd = sheet.findViewById(R.id.creditsWatchAd);
        // The label takes its amount from creditsRewardValue, which is 3.
        assertEquals("Watch an ad for 3 credits", watchAd.getText().toString());

        watchAd.performClick();
        // The reward arrives through the ad's load and show callbacks, not inside the click, so
        // the test polls until the balance reaches 5 + 3 = 8.
        waitFor(() -> prefs().getInt("Credits", -1) == 8);
        idle();
        // The reward listener closes the sheet and runs the sheet callback, which shows the reward
        // message.
        assertFalse(sheet.isShowing());
        assertTrue(latestDialogText().contains("You received 3 credits."));
        // RewardAdManager.show() resets loadState to 0 when the ad shows.
        assertEquals(0, RewardAdManager.loadState);
    }

    @Test
    public void noRewardedAdGrantsOrShowsErrorAsConfigured() throws Exception {
        MainActivity activity = launch(false);
        // Every rewarded unit fails, so load() runs past the two-unit list and sets loadState to
        // 2.
        MobileAds.failAdLoads = true;
        Dialog sheet = openCreditsSheet(activity);
        ((TextView) sheet.findViewById(R.id.creditsWatchAd)).performClick();
        waitFor(() -> RewardAdManager.loadState == 2);
        // Without showErrorWhenNoRewardedAdAvailable, a missing ad still grants the reward: 5 + 3
        // = 8.
        assertEquals(8, prefs().getInt("Credits", -1));
        assertFalse(sheet.isShowing());
        assertTrue(latestDialogText().contains("You received 3 credits."));

        config(new JSONObject().put("showErrorWhenNoRewardedAdAvailable", true));
        // loadState is still 2 from the first round. Without this reset, the waitFor below would
        // pass before the new load even started.
        RewardAdManager.loadState = 0;
        Dialog sheet2 = openCreditsSheet(activity);
        ((TextView) sheet2.findViewById(R.id.creditsWatchAd)).performClick();
        waitFor(() -> RewardAdManager.loadState == 2);
        idle();
        assertFalse(sheet2.isShowing());
        assertTrue(latestDialogText().contains("No ad is available right now. Try again later."));
        // With the error setting on, the error replaces the grant, so the balance stays at 8.
        assertEquals(8, prefs().getInt("Credits", -1));
    }

    @Test
    public void recordedPurchaseMakesMainScreenPremium() throws Exception {
        MainActivity activity = launch(false);
        assertEquals(View.VISIBLE, activity.bannerContainer.getVisibility());
        assertEquals("false", OneSignal.tags.get("premium"));

        // Recording the purchase makes the store client deliver it to the running main screen.
        StoreClient.recordPurchase("perm_premium");
        waitFor(() -> prefs().getBoolean("Premium", false));
        assertEquals("Swap No Root (Premium)", activity.titleView.getText().toString());
        // When the user turns premium, the banner is removed from the container and the container
        // is set to GONE.
        assertEquals(View.GONE, activity.bannerContainer.getVisibility());
        assertNull(activity.bannerAd);
        assertEquals(0, activity.bannerContainer.getChildCount());
        assertEquals("true", OneSignal.tags.get("premium"));
        // The id perm_premium stores Is_Premium_Subscription as false, while the id premium in the
        // next test stores it as true.
        assertFalse(prefs().getBoolean("Is_Premium_Subscription", true));
        // The purchase's token is acknowledged through the store client.
        assertTrue(StoreClient.acknowledged.contains("test-token-1"));
    }

    @Test
    public void purchaseOwnedBeforeStartIsRestoredFromStore() throws Exception {
        // The purchase exists before launch, so the main screen finds it by querying the store
        // while it starts.
        StoreClient.recordPurchase("premium");
        MainActivity activity = launch(false);
        waitFor(() -> prefs().getBoolean("Premium", false));
        assertTrue(prefs().getBoolean("Is_Premium_Subscription", false));
        assertEquals("Swap No Root (Premium)", activity.titleView.getText().toString());
    }

    @Test
    public void unpaidBillingShowsCataloguePriceAndLeavesUserNonPremium() throws Exception {
        MainActivity activity = launch(false);
        // The premium tip appears only after start-up work done through callbacks, so the test
        // waits for it.
        waitFor(() -> activity.premiumTipLayout.getVisibility() == View.VISIBLE);
        activity.swapButton.performClick();
        // For a non-premium user, the swap button opens the premium sheet and logs
        // premium_bottom_sheet.
        Dialog sheet = (Dialog) activity.premiumSheet.dialog;
        assertTrue(sheet.isShowing());
        assertTrue(FirebaseAnalytics.events.contains("premium_bottom_sheet"));
        TextView buy = sheet.findViewById(R.id.sheetTelegram);
        // The price shown is the one from the store client's catalogue.
        assertEquals("Buy for $4.99", buy.getText().toString());

        buy.performClick();
        idle();
        assertFalse(sheet.isShowing());
        // The purchase flow is launched for perm_premium, but no purchase is recorded, so nothing
        // below turns premium.
        assertEquals("perm_premium", StoreClient.launched.get(0));
        assertFalse(prefs().getBoolean("Premium", false));
        assertEquals("Swap No Root", activity.titleView.getText().toString());
        assertEquals("false", OneSignal.tags.get("premium"));
    }

    @Test
    public void premiumTipExtraOpensPremiumSheetOncePricesArrive() {
        MainActivity activity = launch(true);
        // With the extra set, the sheet does not open at launch.
        assertNull(activity.premiumSheet);
        // idleFor moves the looper clock forward by 1000 ms and runs the delayed tasks due within
        // that time, which opens the sheet once prices are known.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Dialog sheet = (Dialog) activity.premiumSheet.dialog;
        assertTrue(sheet.isShowing());
        assertEquals("Buy for $4.99", ((TextView) sheet.findViewById(R.id.sheetTelegram)).getText().toString());
        assertTrue(FirebaseAnalytics.events.contains("premium_bottom_sheet"));
    }

    @Test
    public void bannerTriesEachUnitAndIsHiddenWhenNotWanted() throws Exception {
        // onCreate loads the first unit while loads fail; the switch is off again before its failure loads the next
        MobileAds.failAdLoads = true;
        new Handler(Looper.getMainLooper()).post(() -> MobileAds.failAdLoads = false);
        MainActivity shown = launch(false);
        // The kept banner is the second unit's, so the first unit's failure moved the load on to
        // UNIT_B.
        assertEquals(UNIT_B, shown.bannerAd.adUnitId);
        assertEquals(View.VISIBLE, shown.bannerContainer.getVisibility());
        // The loaded banner becomes the container's first child.
        assertEquals(shown.bannerAd, shown.bannerContainer.getChildAt(0));

        MobileAds.failAdLoads = true; // every unit fails
        MainActivity failed = launch(false);
        assertNull(failed.bannerAd);
        // When every unit fails, no banner is kept and the container is INVISIBLE rather than
        // GONE.
        assertEquals(View.INVISIBLE, failed.bannerContainer.getVisibility());

        MobileAds.failAdLoads = false;
        config(new JSONObject().put("showBannerAd", false));
        // With showBannerAd false, the container is GONE even though loads succeed.
        assertEquals(View.GONE, launch(false).bannerContainer.getVisibility());

        config(new JSONObject());
        // With Premium set before launch, no banner is made and no billing manager exists.
        prefs().edit().putBoolean("Premium", true).commit();
        MainActivity premium = launch(false);
        assertNull(premium.bannerAd);
        assertNull(premium.billingManager);
        assertEquals(View.GONE, premium.bannerContainer.getVisibility());
    }

    @Test
    public void pushIsSetUpAndMainScreenSendsTagsAndPrompt() {
        // These asserts come before any launch, so the application's start-up alone sets the push
        // app id and context.
        assertEquals("ONESIGNAL_APP_ID_PLACEHOLDER", OneSignal.appId);
        assertEquals(app, OneSignal.context);
        assertTrue(OneSignal.l);
        assertEquals(15, ((Wrapper) OneSignal.k).kind);

        PackageInfo fastGame = new PackageInfo();
        fastGame.packageName = "com.quanora.fastgame";
        // Installing the package that the hasFastGame tag checks makes that tag "true"; the other
        // two app tags stay "false".
        shadowOf(app.getPackageManager()).installPackage(fastGame);
        launch(false);
        assertEquals("false", OneSignal.tags.get("premium"));
        assertEquals("true", OneSignal.tags.get("hasFastGame"));
        assertEquals("false", OneSignal.tags.get("hasBrainChat"));
        assertEquals("false", OneSignal.tags.get("hasSensiMaster"));
        // The hasExternalStorage value depends on the test device, so only its presence is
        // checked.
        assertTrue(OneSignal.tags.containsKey("hasExternalStorage"));
        // Launching the main screen records exactly one permission prompt, with the argument
        // false.
        assertEquals(1, OneSignal.prompts.size());
        assertFalse(OneSignal.prompts.get(0));
    }
}
