package com.valvinex.DJ_Malayalam_Songs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import co.enhance.EnhanceConnector;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the screens as Android does and drives their real views.
 */
final class Screens {
    private Screens() {
    }

    /**
     * Main, through the launcher intent of the manifest, with no ad ready.
     */
    static ActivityController<Main> startMain() {
        // Both ad flags are static, so a value set by an earlier test could carry over. Clearing
        // them makes every start begin with no ad ready.
        EnhanceConnector.interstitialReady = false;
        EnhanceConnector.rewardedAdReady = false;
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent carries the action and category that the manifest gives Main.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(Main.class, launch).setup();
    }

    static void click(View button) {
        button.performClick();
        // This runs the main-looper work the click posted, such as starting another screen, before
        // returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Runs the main looper until the condition holds, letting background work finish; fails after
     * ten seconds.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 20 ms, about ten seconds. A condition that already holds returns
        // without any sleep.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is checked once more after the last idle, so work finished in the final
        // round still counts.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
