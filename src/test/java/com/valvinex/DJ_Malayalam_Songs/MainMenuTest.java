/*
 * Checks Main's menu screen: the button styling at start, which page each button reveals and what
 * that page's WebView loads, when interstitial and rewarded ads are shown, back and exit handling,
 * and the runtime-error path. Visibility and text go through the shared helpers. Ad behaviour is
 * read from EnhanceConnector's static ready flags and from messages logged to ShadowLog. The last
 * test calls the screen's event dispatch and exception handling directly through their
 * ModuleMethod objects.
 */
package com.valvinex.DJ_Malayalam_Songs;

import static com.valvinex.DJ_Malayalam_Songs.Screens.click;
import static com.valvinex.DJ_Malayalam_Songs.Screens.shown;
import static com.valvinex.DJ_Malayalam_Songs.Screens.startMain;
import static com.valvinex.DJ_Malayalam_Songs.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.webkit.WebView;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * A new Main is started for each test instance, before any test body runs.
     */
    private final ActivityController<Main> controller = startMain();
    private final Main main = controller.get();

    /**
     * The menu state: the main arrangement is visible and all three pages are hidden.
     */
    private void assertMenuOnly() {
        assertTrue(shown(main.Main_Ar.getView()));
        assertFalse(shown(main.Djsongs.getView()));
        assertFalse(shown(main.upload_dj.getView()));
        assertFalse(shown(main.Album_Songs.getView()));
    }

    private static int background(View button) {
        // Reads the fill colour of the button's GradientDrawable; any other background type fails
        // with ClassCastException.
        return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }

    private static String loaded(View webViewer) {
        // The URL most recently loaded into the WebView, as recorded by its shadow.
        return shadowOf((WebView) webViewer).getLastLoadedUrl();
    }

    private static boolean logged(String tag, String message) {
        // True when any log entry under the tag has exactly this message.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void startShowsTheMenu() {
        assertEquals("Main", main.getTitle().toString());
        assertMenuOnly();
        View[] buttons = {main.Dj_songs.getView(), main.Non_dj.getView(), main.Upload_Songs.getView(),
                main.Malayalam_Album.getView(), main.Button5.getView()};
        String[] texts = {"Malayalam DJ", "Malayalam Songs", "Upload Songs", "Malayalam Album songs", "Exit"};
        // ARGB colours matched by index with the buttons and texts above.
        int[] colours = {0xFF03A9F4, 0xFFFF5722, 0xFFFF00FF, 0xFF8BC34A, 0xFF3F51B5};
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(shown(buttons[i]));
            assertEquals(texts[i], text(buttons[i]));
            assertEquals(colours[i], background(buttons[i]));
            assertEquals(0xFFFFFFFF, ((android.widget.Button) buttons[i]).getCurrentTextColor());
        }
        // Width -1049 is 49 percent of the screen's width.
        int screenWidth = main.getResources().getDisplayMetrics().widthPixels;
        assertEquals(screenWidth * 49 / 100, main.Dj_songs.getView().getLayoutParams().width);
        // Starting the screen already requests the first AdMob interstitial.
        assertTrue(logged("AdMobInterstitial", "LoadAd YOUR_ADMOB_INTERSTITIAL_1_ID"));
    }

    @Test
    public void djShowsTheDjPageAfterAReadyInterstitial() {
        // The EnhanceConnector flags are static and mark an ad as ready; showing an ad clears its
        // flag.
        EnhanceConnector.interstitialReady = true;
        click(main.Dj_songs.getView());
        // Showing the interstitial used up the ready flag, and a second interstitial load was then
        // requested.
        assertFalse(EnhanceConnector.interstitialReady);
        assertTrue(logged("EnhanceConnector", "ShowInterstitialAd: shown"));
        assertTrue(logged("AdMobInterstitial", "LoadAd YOUR_ADMOB_INTERSTITIAL_2_ID"));
        assertFalse(shown(main.Main_Ar.getView()));
        assertTrue(shown(main.Djsongs.getView()));
        assertEquals("http://songs.example/category/dj-malayalam/", loaded(main.Web_Viewer1.getView()));
    }

    @Test
    public void uploadShowsTheUploadPageWithoutAnAdWhenNoneIsReady() {
        click(main.Upload_Songs.getView());
        // With nothing ready, the not-ready message is absent, so no interstitial show is
        // attempted.
        assertFalse(logged("EnhanceConnector", "ShowInterstitialAd: none ready"));
        assertFalse(shown(main.Main_Ar.getView()));
        assertTrue(shown(main.upload_dj.getView()));
        assertFalse(shown(main.Djsongs.getView()));
        assertEquals("http://songs.example/upload-dj-malayalam-songs/", loaded(main.Web_Viewer2.getView()));
    }

    @Test
    public void albumShowsAReadyRewardedAdThenTheAlbumPage() {
        EnhanceConnector.interstitialReady = true;
        EnhanceConnector.rewardedAdReady = true;
        click(main.Malayalam_Album.getView());
        // The Album button uses the rewarded ad and leaves the interstitial flag set.
        assertFalse(EnhanceConnector.rewardedAdReady);
        assertTrue(EnhanceConnector.interstitialReady);
        assertTrue(shown(main.Album_Songs.getView()));
        assertFalse(shown(main.Main_Ar.getView()));
        assertEquals("http://songs.example/category/album-app-song-j/", loaded(main.Web_Viewer3.getView()));
    }

    @Test
    public void albumAsksForNoAdWhenNoRewardedAdIsReady() {
        EnhanceConnector.interstitialReady = true;
        click(main.Malayalam_Album.getView());
        // Without a ready rewarded ad, no not-ready message is logged and the page still opens.
        assertFalse(logged("EnhanceConnector", "ShowRewardedAd: none ready"));
        assertTrue(shown(main.Album_Songs.getView()));
    }

    @Test
    public void backReturnsToTheMenu() {
        click(main.Upload_Songs.getView());
        // Back on a page returns to the menu instead of finishing the activity.
        main.onBackPressed();
        assertMenuOnly();
        assertFalse(main.isFinishing());
    }

    @Test
    public void exitShowsAReadyRewardedAdAndClosesTheApp() {
        EnhanceConnector.rewardedAdReady = true;
        click(main.Button5.getView());
        // Exit uses up a ready rewarded ad and then finishes the screen.
        assertFalse(EnhanceConnector.rewardedAdReady);
        assertTrue(main.isFinishing());
    }

    @Test
    public void malayalamSongsOpensTheNonScreen() {
        click(main.Non_dj.getView());
        Intent started = shadowOf(main).getNextStartedActivity();
        // The Non screen is opened by an explicit component name.
        assertEquals("com.valvinex.DJ_Malayalam_Songs.Non", started.getComponent().getClassName());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndEndsTheApp() {
        // AfterChoosing without its choice: the handler's arity does not match.
        EventDispatcher.dispatchEvent(main.Notifier2, "AfterChoosing");
        // The failing handler is reported as a "Runtime Error" alert, and its neutral button ends
        // the app.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        click(alert.getButton(DialogInterface.BUTTON_NEUTRAL));
        assertTrue(main.isFinishing());
    }

    @Test
    public void theFrameMatchesWhatItAppliesForDispatchAndErrors() throws Throwable {
        CallContext context = CallContext.getInstance();
        ModuleMethod dispatch = main.dispatchEvent;
        // match4 returns 0 when the method accepts these four arguments and stores them in
        // context.value1 to value4, which apply4 then uses. A handled event returns TRUE, and a
        // Non_dj Click starts the Non screen.
        assertEquals(0, dispatch.module.match4(dispatch, main.Non_dj, "Non_dj", "Click", new Object[0], context));
        assertEquals(Boolean.TRUE, dispatch.apply4(context.value1, context.value2, context.value3, context.value4));
        assertEquals("com.valvinex.DJ_Malayalam_Songs.Non", shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        ModuleMethod process = main.process$Mnexception;
        // The exception handler accepts a YailRuntimeError and shows an alert titled with the
        // error's second argument, "List Error".
        assertEquals(0, process.module.match1(process, new YailRuntimeError("Bad list", "List Error"), context));
        process.apply1(context.value1);
        assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
