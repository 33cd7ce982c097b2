/*
 * Checks the no-internet alert that Main shows when its connectivity check fails, and what its two
 * buttons and its retry timer do. Each test instance starts Main while it is being built, waits
 * for the alert and checks its texts. It then acts on the alert and drains the main looper before
 * asserting.
 */
package com.valvinex.DJ_Malayalam_Songs;

import static com.valvinex.DJ_Malayalam_Songs.Screens.await;
import static com.valvinex.DJ_Malayalam_Songs.Screens.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The JVM's proxy settings point at a closed local port, so the check of https://google.com fails
 * here as it does offline.
 */
@RunWith(RobolectricTestRunner.class)
public class InternetCheckTest {
    /**
     * Started during field initialisation, so the check is already under way when each test body
     * runs.
     */
    private final Main main = startMain().get();

    private static AlertDialog noInternetDialog() throws InterruptedException {
        // The alert appears only after the failed request completes asynchronously, so the wait
        // has to come before reading the latest dialog.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Internet Connection", shadowOf(dialog).getTitle().toString());
        assertEquals("Please Check your Internet Connection", shadowOf(dialog).getMessage().toString());
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void closeEndsTheApp() throws InterruptedException {
        AlertDialog dialog = noInternetDialog();
        assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the looper lets the click handler finish the activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void settingsOpensTheSystemSettings() throws InterruptedException {
        AlertDialog dialog = noInternetDialog();
        assertEquals("Settings", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button starts an activity with the system Settings action.
        assertEquals("android.settings.SETTINGS", shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void anotherErrorShowsNothing() throws InterruptedException {
        noInternetDialog().dismiss();
        // Clearing the latest dialog means a later null proves no new alert was shown.
        ShadowAlertDialog.reset();
        // A Web1 error with a different code and message shows no alert.
        main.dispatchErrorOccurredEvent(main.Web1, "Get", 1102, "other");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theTimerChecksAgainEveryEightSeconds() throws InterruptedException {
        noInternetDialog().dismiss();
        ShadowAlertDialog.reset();
        // At 7.9 seconds no new check has shown the alert; the next 0.1 seconds reaches 8 seconds
        // and it appears again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7900));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        noInternetDialog();
    }
}
