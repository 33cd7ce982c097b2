/*
 * Drives the display.io interstitial adapter through MoPub's CustomEventInterstitial interface
 * under Robolectric and records its callbacks as an ordered list of strings. Each test first
 * resets the shared SDK controller and the event relay. It then seeds placements with giveAd,
 * loads with server extras built by extras, and drains the main looper with idle before asserting,
 * because most callbacks only arrive after that. The SDK's side is played by calling the shared
 * EventListener directly with a placement id, which shows which events the adapter relays and
 * which it drops.
 */
package com.mopub.mobileads;

import static com.mopub.mobileads.DisplayioTesting.OTHER_PLACEMENT;
import static com.mopub.mobileads.DisplayioTesting.PLACEMENT;
import static com.mopub.mobileads.DisplayioTesting.extras;
import static com.mopub.mobileads.DisplayioTesting.giveAd;
import static com.mopub.mobileads.DisplayioTesting.idle;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.mopub.mobileads.enhance.CustomDisplayioInterstitial;
import com.mopub.mobileads.enhance.CustomDisplayioShared;

import io.display.sdk.EventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomDisplayioInterstitialTest {
    /**
     * A plain application Context rather than an Activity, so every load here runs against the
     * application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the listener the adapter relays from, and calling it directly plays the SDK
     * reporting an event. DisplayioTesting.reset only removes the two placements' listeners from
     * it and does not replace the object, so this early lookup stays valid.
     */
    private final EventListener sdk = CustomDisplayioShared.getSdkEventListener();
    /**
     * Each callback appends one entry in arrival order, with failures carrying the error code's
     * name, so a whole sequence is compared with one assertEquals.
     */
    private final List<String> received = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The Controller singleton and relay live for the whole process. Without this reset, an
        // SDK initialised by an earlier test would make the first-use tests answer at once.
        DisplayioTesting.reset();
    }

    /**
     * Builds a fresh adapter on each call with empty local extras, and returns it so a test can
     * show or invalidate it.
     */
    private CustomEventInterstitial load(Map<String, String> serverExtras) {
        CustomEventInterstitial interstitial = new CustomDisplayioInterstitial();
        interstitial.loadInterstitial(context, new CustomEventInterstitial.CustomEventInterstitialListener() {
            @Override public void onInterstitialLoaded() { received.add("loaded"); }
            @Override public void onInterstitialFailed(MoPubErrorCode error) { received.add("failed " + error.name()); }
            @Override public void onInterstitialShown() { received.add("shown"); }
            @Override public void onInterstitialClicked() { received.add("clicked"); }
            @Override public void onInterstitialImpression() { received.add("impression"); }
            @Override public void onLeaveApplication() { received.add("left"); }
            @Override public void onInterstitialDismissed() { received.add("dismissed"); }
        }, new HashMap<>(), serverExtras);
        return interstitial;
    }

    @Test
    public void firstUseInitializesTheSdkAndLoadsOnAdReady() {
        giveAd(PLACEMENT, true);
        load(extras(PLACEMENT));
        // Nothing arrives during load on first use; the loaded callback appears only once the
        // looper runs.
        assertEquals(List.of(), received);
        idle();
        assertEquals(List.of("loaded"), received);
    }

    @Test
    public void firstUseWithoutAnAdIsNoFill() throws Exception {
        giveAd(PLACEMENT, false);
        load(extras(PLACEMENT));
        idle();
        assertEquals(List.of("failed NETWORK_NO_FILL"), received);

        // A placement that the SDK does not know has no ad either.
        received.clear();
        // Clearing the controller makes this second load a first use again, now for a placement
        // that giveAd never registered.
        DisplayioTesting.reset();
        load(extras(OTHER_PLACEMENT));
        idle();
        assertEquals(List.of("failed NETWORK_NO_FILL"), received);
    }

    @Test
    public void anSdkAlreadyUpAnswersAtOnce() {
        // With the SDK initialised before loading, both results come back during load itself in
        // call order, with no idle needed.
        DisplayioTesting.sdkUp(context);
        giveAd(PLACEMENT, true);
        load(extras(PLACEMENT));
        load(extras(OTHER_PLACEMENT));
        assertEquals(List.of("loaded", "failed NETWORK_NO_FILL"), received);
    }

    @Test
    public void missingKeysAndInitErrorAreConfigurationErrors() {
        // extras returns a new mutable map on each call, so removing the key changes only this
        // copy.
        Map<String, String> noPlacement = extras(PLACEMENT);
        noPlacement.remove("placementid");
        load(noPlacement);
        // A missing placement id fails synchronously, before any idle.
        assertEquals(List.of("failed ADAPTER_CONFIGURATION_ERROR"), received);

        Map<String, String> emptyAppId = extras(PLACEMENT);
        emptyAppId.put("appid", "");
        // An empty appid is reported only after idling, so the list then holds the earlier failure
        // plus this one.
        load(emptyAppId);
        idle();
        assertEquals(List.of("failed ADAPTER_CONFIGURATION_ERROR", "failed ADAPTER_CONFIGURATION_ERROR"), received);
    }

    @Test
    public void showRelaysOnlyItsOwnPlacementUntilInvalidated() {
        giveAd(PLACEMENT, true);
        CustomEventInterstitial interstitial = load(extras(PLACEMENT));
        idle();
        received.clear();
        interstitial.showInterstitial();
        sdk.onAdClick(PLACEMENT);
        sdk.onAdClick(OTHER_PLACEMENT);
        sdk.onAdClose(OTHER_PLACEMENT);
        sdk.onAdClose(PLACEMENT);
        sdk.onAdFailedToShow(PLACEMENT);
        idle();
        // "shown" comes from showInterstitial itself. The OTHER_PLACEMENT events are dropped, and
        // onAdFailedToShow for its own placement is also reported as a dismissal, which gives two
        // "dismissed" entries.
        assertEquals(List.of("shown", "clicked", "dismissed", "dismissed"), received);

        // After invalidation, events for its own placement add nothing and the count stays at 4.
        interstitial.onInvalidate();
        sdk.onAdClick(PLACEMENT);
        idle();
        assertEquals(4, received.size());
    }
}
