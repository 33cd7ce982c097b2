/*
 * Robolectric tests for the Non screen. One opens it from Main's Non_dj button and checks its ad
 * toast and its loaded page, then checks that Back finishes it and returns to Main. The other
 * drives its dispatchEvent and process$Mnexception methods through CallContext match and apply.
 */
package com.valvinex.DJ_Malayalam_Songs;

import static com.valvinex.DJ_Malayalam_Songs.Screens.click;
import static com.valvinex.DJ_Malayalam_Songs.Screens.shown;
import static com.valvinex.DJ_Malayalam_Songs.Screens.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NonScreenTest {
    @Test
    public void malayalamSongsShowsTheSongsPageAndBackReturnsToTheMenu() {
        ActivityController<Main> mainController = startMain();
        Main main = mainController.get();
        // click idles the main looper, so the button's start request is recorded. Robolectric
        // records the request but never builds Non itself, hence the buildActivity below.
        click(main.Non_dj.getView());
        Intent started = shadowOf(main).getNextStartedActivity();
        mainController.pause().stop();
        // The flag is set after startMain cleared it and just before Non is built, so its clearing
        // at the next assert comes from Non's own startup.
        EnhanceConnector.rewardedAdReady = true;
        Non non = Robolectric.buildActivity(Non.class, started).setup().get();

        assertFalse(EnhanceConnector.rewardedAdReady);
        assertEquals("Ad not", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(non.Web_Viewer1.getView()));
        assertEquals("http://songs.example/category/simple-songs/", shadowOf((WebView) non.Web_Viewer1.getView()).getLastLoadedUrl());

        non.onBackPressed();
        assertTrue(non.isFinishing());
        mainController.restart().start().resume();
        assertTrue(shown(main.Main_Ar.getView()));
        assertFalse(main.isFinishing());
    }

    @Test
    public void theFrameMatchesWhatItAppliesForDispatchAndErrors() throws Throwable {
        Non non = Robolectric.buildActivity(Non.class).setup().get();
        CallContext context = CallContext.getInstance();
        ModuleMethod dispatch = non.dispatchEvent;
        // match4 gives 0 when the arguments fit, and leaves them in context.value1 to value4,
        // which apply4 reads next.
        assertEquals(0, dispatch.module.match4(dispatch, non, "Non", "BackPressed", new Object[0], context));
        assertEquals(Boolean.TRUE, dispatch.apply4(context.value1, context.value2, context.value3, context.value4));
        assertTrue(non.isFinishing());

        ModuleMethod process = non.process$Mnexception;
        // This is the same match-then-apply pair with one argument; the error's second argument is
        // what the test expects as the dialog title.
        assertEquals(0, process.module.match1(process, new YailRuntimeError("Bad list", "List Error"), context));
        process.apply1(context.value1);
        assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
