/*
 * Exercises the older activities in this package by starting them directly: the old MainActivity
 * with its account chooser, coin balance and create/delete buttons, GetCoinsActivity,
 * SignInActivity, and CreditsComponent on its own. Each test gets a fresh VendorServer whose base
 * URL is published through the swapnoroot.baseUrl system property. CreditsApi.BALANCES maps
 * account emails to balances, which tests seed and read back to check what the screens charged or
 * credited. StoreClient records launched purchase flows and pending purchases; a test adds a
 * purchase, then pauses and resumes the activity so it picks the purchase up.
 */
package com.quanora.swapnoroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.billing.StoreClient;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.quanora.swapnoroot.components.CreditsComponent;
import com.quanora.swapnoroot.ui.activities.SignInActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import vendorserver.CreditsApi;
import vendorserver.VendorServer;

/** The older screens, started directly as nothing in the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest {
    /**
     * Created in setUp for each test and stopped in tearDown.
     */
    private VendorServer server;
    /**
     * Set only by the test that creates a swap, so tearDown can delete the file that test may
     * leave behind.
     */
    private File swapFile;

    @Before
    public void setUp() throws Exception {
        // An empty temporary file is passed as the server's configuration and removed when the JVM
        // exits.
        File config = Files.createTempFile("config", ".json").toFile();
        config.deleteOnExit();
        server = VendorServer.start(0, config);
        // Points the app at this test's server, whose URL is only known after it has started.
        System.setProperty("swapnoroot.baseUrl", server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        // Balances are static, so they are cleared or a later test would see accounts from an
        // earlier one.
        CreditsApi.BALANCES.clear();
        StoreClient.reset();
        MobileAds.failAdLoads = false;
        // Clears the value signInStoresAccountAndClosesPrivacyLink assigns, so later tests start
        // with it null.
        b4.o.a(null).b = null;
        if (swapFile != null) {
            swapFile.delete();
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds, each running all due main-looper tasks and then sleeping 10 ms. The
        // final assert turns a timeout into a plain assertion failure.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String message(Dialog dialog) {
        // Reads the standard AlertDialog message view, so the dialog must be one with a message.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static Dialog clickYes() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Presses the positive button, then drains the main looper so the handler's follow-up has
        // run. The dialog is returned so its message can still be read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String startedClass(Activity a) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees a
        // later start.
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Preferences", 0);
    }

    @Test
    public void oldMainRegistersAccountChargesSwapDeletesAndCreditsPurchase() throws Exception {
        // On setup the activity starts the account chooser for result with request code 0 and
        // shows its balance as loading. The plainly started activity taken next is discarded.
        // Returning an account under authAccount registers it at balance 0 and stores Email.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        swapFile = a.swapFile;
        assertEquals(View.VISIBLE, a.coinBalance.progressBar.getVisibility()); // app:creditsLoading="true"
        ShadowActivity.IntentForResult chooser = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(0, chooser.requestCode);
        shadowOf(a).getNextStartedActivity();
        shadowOf(a).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().putExtra("authAccount", "m@x.com"));
        waitFor(() -> !a.coinBalance.loading);
        assertEquals(Integer.valueOf(0), CreditsApi.BALANCES.get("m@x.com"));
        assertEquals("m@x.com", prefs().getString("Email", null));
        assertEquals(0, a.coinBalance.getValue());

        // too few coins for the cost of 10: offer to get coins
        a.swapSizeInput.setText("2");
        // With 2 MB at a cost of 10 against 0 coins, Yes leads to GetCoinsActivity and no file is
        // written.
        a.createSwapButton.performClick();
        clickYes();
        assertEquals(GetCoinsActivity.class.getName(), startedClass(a));
        assertFalse(swapFile.exists());

        // back from getting coins: the balance is refreshed, then the swap is written and charged
        CreditsApi.BALANCES.put("m@x.com", 30);
        // Pausing and resuming makes the activity fetch the balance again (30). Creating then
        // writes 2 MiB and charges 10, leaving 20 both on screen and on the server.
        c.pause().resume();
        waitFor(() -> !a.coinBalance.loading && a.coinBalance.getValue() == 30);
        a.createSwapButton.performClick();
        assertTrue(message(clickYes()).contains("2 MB"));
        waitFor(() -> !a.coinBalance.loading && a.coinBalance.getValue() == 20);
        assertEquals(2L * 1048576, swapFile.length());
        assertEquals(Integer.valueOf(20), CreditsApi.BALANCES.get("m@x.com"));
        assertEquals(a.getString(R.string.message_swap_created), message(a.alertDialog));

        // The first delete removes the file. The second finds none and reports message_no_swap.
        a.deleteSwapButton.performClick();
        clickYes();
        assertFalse(swapFile.exists());
        assertEquals(a.getString(R.string.message_swap_deleted), message(a.alertDialog));
        a.deleteSwapButton.performClick();
        assertEquals(a.getString(R.string.message_no_swap), message(a.alertDialog));

        a.getCoinsButton.performClick();
        assertEquals(GetCoinsActivity.class.getName(), startedClass(a));

        // a paid coin pack is registered with the API once, then consumed
        StoreClient.recordPurchase("1000_credits");
        // The resume has the pending pack registered and consumed, so the server balance becomes
        // 20 + 1000 = 1020. Another resume refreshes the shown balance to match.
        c.pause().resume();
        waitFor(() -> StoreClient.purchases.isEmpty() && !a.purchasePending);
        assertEquals(Integer.valueOf(1020), CreditsApi.BALANCES.get("m@x.com"));
        c.pause().resume();
        waitFor(() -> !a.coinBalance.loading && a.coinBalance.getValue() == 1020);
    }

    @Test
    public void oldMainClosesWithoutAccount() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult chooser = shadowOf(a).getNextStartedActivityForResult();
        // Cancelling the account chooser ends the screen, because the old main screen cannot run
        // without an account.
        shadowOf(a).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);
        assertTrue(a.isFinishing());
    }

    @Test
    public void getCoinsDailyOnceAdCoinsAndPaidPackOnly() throws Exception {
        CreditsApi.BALANCES.put("g@x.com", 0);
        prefs().edit().putString("Email", "g@x.com").commit();
        ActivityController<GetCoinsActivity> c = Robolectric.buildActivity(GetCoinsActivity.class).setup();
        GetCoinsActivity a = c.get();
        // Waits until the balance, the ad reward, the 500-coin price and the daily button have all
        // loaded, since they arrive separately. At balance 0 the badge is red.
        waitFor(() -> !a.coinBalance.loading && a.watchAdItem.getValue() == CreditsApi.AD_REWARD
                && a.buy500CoinsItem.getValue() == 500 && a.getFreeDailyCoinsItem.button.isEnabled());
        assertEquals(0, a.coinBalance.getValue());
        assertEquals(R.drawable.ic_red_square, shadowOf(a.coinBalance.creditsBadge.getBackground()).getCreatedFromResId());
        assertEquals(CreditsApi.DAILY_COINS, a.getFreeDailyCoinsItem.getValue());
        assertEquals("$0.99", a.buy500CoinsItem.button.getText().toString());

        // Claiming the daily coins takes the balance from 0 to 10, turns the badge green and
        // disables the button. A second claim is refused and leaves the server at 10.
        a.getFreeDailyCoinsItem.button.performClick();
        waitFor(() -> !a.loading && !a.getFreeDailyCoinsItem.button.isEnabled());
        assertEquals(10, a.coinBalance.getValue());
        assertEquals(R.drawable.ic_green_square, shadowOf(a.coinBalance.creditsBadge.getBackground()).getCreatedFromResId());
        assertEquals("You received 10 credits.", message(a.alertDialog));
        a.getFreeDailyCoinsItem.button.performClick();
        waitFor(() -> !a.loading);
        assertEquals("The free coins were already taken today.", message(a.alertDialog));
        assertEquals(Integer.valueOf(10), CreditsApi.BALANCES.get("g@x.com"));

        // A watched ad moves the balance from 10 to 15.
        a.watchAdItem.button.performClick();
        waitFor(() -> !a.coinBalance.loading && a.coinBalance.getValue() == 15);

        // the store's flow ends unpaid: nothing changes
        a.buy1000CoinsItem.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1000_credits"), StoreClient.launched);
        assertEquals(Integer.valueOf(15), CreditsApi.BALANCES.get("g@x.com"));

        StoreClient.recordPurchase("500_credits");
        // A recorded 500 pack is picked up on resume: 15 + 500 = 515, and the purchase is
        // consumed.
        c.pause().resume();
        waitFor(() -> !a.coinBalance.loading && a.coinBalance.getValue() == 515 && StoreClient.purchases.isEmpty());
        assertEquals(Integer.valueOf(515), CreditsApi.BALANCES.get("g@x.com"));

        a.closeButton.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void getCoinsUnknownAccountAndNoAd() throws Exception {
        // The server knows no such account, so the balance call fails, the error dialog appears
        // and Email is reset to "". A failed ad load shows message_no_rewarded_ad, whose OK keeps
        // the screen open; only the balance error's OK finishes it.
        prefs().edit().putString("Email", "nobody@x.com").commit();
        MobileAds.failAdLoads = true;
        GetCoinsActivity a = Robolectric.buildActivity(GetCoinsActivity.class).setup().get();
        waitFor(() -> a.alertDialog != null);
        AlertDialog balanceError = a.alertDialog;
        assertEquals(a.getString(R.string.api_generic_error), message(balanceError));
        assertEquals("", prefs().getString("Email", null));
        a.watchAdItem.button.performClick();
        waitFor(() -> !a.loading);
        assertEquals(a.getString(R.string.message_no_rewarded_ad), message(a.alertDialog));
        a.alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(a.isFinishing());
        balanceError.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); // its OK closes the screen
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void signInStoresAccountAndClosesPrivacyLink() {
        SignInActivity a = Robolectric.buildActivity(SignInActivity.class).setup().get();
        // The privacy text opens its page as an intent. A sign-in result without an account keeps
        // the screen open.
        a.findViewById(R.id.privacyText).performClick();
        assertEquals("https://www.app-vendor.example/app/privacy.html", shadowOf(a).getNextStartedActivity().getDataString());
        a.findViewById(R.id.signInButton).performClick();
        ShadowActivity.IntentForResult signIn = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(0, signIn.requestCode);
        shadowOf(a).receiveResult(signIn.intent, Activity.RESULT_OK, new Intent()); // no account chosen
        assertFalse(a.isFinishing());
        GoogleSignInAccount account = new GoogleSignInAccount("s@x.com", "Sam", Uri.parse("https://p.example/s.png"));
        // A returned account stores email, photo URI and display name, then finishes the screen.
        shadowOf(a).receiveResult(signIn.intent, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        assertTrue(a.isFinishing());
        assertEquals("s@x.com", prefs().getString("Email", null));
        assertEquals("https://p.example/s.png", prefs().getString("User_Photo", null));
        assertEquals("Sam", prefs().getString("Display_Name", null));

        // already signed in (no photo): stored at once and closed
        b4.o.a(a).b = new GoogleSignInAccount("t@x.com", "Tom", null);
        SignInActivity b = Robolectric.buildActivity(SignInActivity.class).setup().get();
        assertTrue(b.isFinishing());
        assertEquals("t@x.com", prefs().getString("Email", null));
        assertEquals("", prefs().getString("User_Photo", null));
    }

    @Test
    public void creditsComponentReadsValueAndMarksOnlyPositiveActive() {
        // used by no layout, so checked on its own
        CreditsComponent v = new CreditsComponent(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.creditsValue, "5").build());
        assertEquals(5, v.getValue());
        assertEquals(R.drawable.ic_credit_active, shadowOf(v.valueText.getBackground()).getCreatedFromResId());
        v.setValue(0);
        assertEquals(R.drawable.ic_credit_inactive, shadowOf(v.valueText.getBackground()).getCreatedFromResId());
    }
}
