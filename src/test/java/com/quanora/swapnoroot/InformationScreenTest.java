/*
 * Robolectric tests of the information screen. Each test reaches it by clicking the main screen's
 * premiumIcon and starting the captured intent, then checks the version text, the logo closing the
 * screen, links firing view intents, and the error dialog shown when no app can open a link. The
 * dialog helpers come from MainScreenTest.
 */
package com.quanora.swapnoroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import com.quanora.swapnoroot.ui.activities.InformationActivity;
import com.quanora.swapnoroot.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Information screen: opened from the main screen's info button, its links, the logo closing it. */
@RunWith(RobolectricTestRunner.class)
public class InformationScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void infoButtonOpensScreenAndLogoClosesIt() {
        InformationActivity info = open();
        // The version text is the one the screen displays for this build.
        assertEquals("v4.8.8", info.versionView.getText().toString());
        // A click on the logo finishes the activity.
        info.logoView.performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void linkOpensViewIntent() {
        InformationActivity info = open();
        info.telegramButton.performClick();
        // The first link is a plain ACTION_VIEW intent carrying the page address as its data.
        Intent privacy = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://www.exampleapps.example/swapnoroot/privacy.html", privacy.getDataString());
        info.rateButton.performClick();
        // The rate button first targets a specific app's package rather than a browser.
        assertEquals("com.instagram.android", shadowOf(info).getNextStartedActivity().getPackage());
        // A started intent shows no dialog; the dialog appears only when starting fails.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void linkNothingHandlesShowsErrorDialog() {
        InformationActivity info = open();
        shadowOf(app).checkActivities(true); // startActivity now throws ActivityNotFoundException
        info.rateButton.performClick(); // the Instagram app, then the web page: neither opens
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The text and click helpers are MainScreenTest's static ones, shared between test
        // classes.
        String texts = MainScreenTest.texts(dialog);
        assertTrue(texts.contains(app.getString(R.string.title_instagram)));
        assertTrue(texts.contains(app.getString(R.string.message_cannot_open_link)));
        // The screen keeps the error dialog in dialogHolder.
        assertEquals(dialog, info.dialogHolder.dialog);
        MainScreenTest.click(dialog, "OK");
        assertFalse(dialog.isShowing());
    }

    /** Launches the main screen as the splash does and taps its info button. */
    private InformationActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class))
                .setup().get();
        main.premiumIcon.performClick();
        // The icon named premiumIcon starts InformationActivity. Robolectric only records that
        // start, so the test builds the activity itself from the captured intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(InformationActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(InformationActivity.class, started).setup().get();
    }
}
