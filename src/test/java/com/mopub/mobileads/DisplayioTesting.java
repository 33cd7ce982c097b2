package com.mopub.mobileads;

import android.content.Context;

import com.mopub.mobileads.enhance.CustomDisplayioShared;

import io.display.sdk.Controller;
import io.display.sdk.Placement;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.shadows.ShadowLooper;

/**
 * Shared steps of the display.io adapter tests. The SDK stand-in and the relay are process-wide
 * singletons, so each test starts from a fresh Controller and an empty relay.
 */
final class DisplayioTesting {
    static final String PLACEMENT = "p1";
    static final String OTHER_PLACEMENT = "p2";

    private DisplayioTesting() {
    }

    static void reset() throws Exception {
        // The Controller singleton is cleared by reflection, so the next getInstance() starts with
        // no placements and an SDK that is not up.
        Field instance = Controller.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Only these two placements are removed. A test that registers any other id would leave it
        // behind.
        CustomDisplayioShared.getSdkEventListener().removeAdEventListener(PLACEMENT);
        CustomDisplayioShared.getSdkEventListener().removeAdEventListener(OTHER_PLACEMENT);
        // This runs anything still queued on the main looper, so it cannot reach the next test.
        idle();
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    static Map<String, String> extras(String placementId) {
        Map<String, String> serverExtras = new HashMap<>();
        serverExtras.put("appid", "app");
        serverExtras.put("placementid", placementId);
        return serverExtras;
    }

    static void giveAd(String placementId, boolean hasAd) {
        Placement placement = new Placement();
        placement.setAd(hasAd);
        Controller.getInstance().placements.put(placementId, placement);
    }

    /** Brings the SDK up before any adapter uses it. */
    static void sdkUp(Context context) {
        // "app" is the same app id that extras() supplies.
        Controller.getInstance().init(context, "app");
        idle();
    }
}
