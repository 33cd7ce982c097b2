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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NonScreenTest {
    @Test
    public void malayalamSongsShowsTheSongsPageAndBackReturnsToTheMenu() {
        ActivityController<Main> mainController = startMain();
        Main main = mainController.get();
        click(main.Non_dj.getView());
        Intent started = shadowOf(main).getNextStartedActivity();
        mainController.pause().stop();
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
}
