/*
 * Walks both display.io adapters through a full load, show and viewer sequence, printing every
 * MoPub callback to standard output instead of asserting. Placements are seeded on the Controller
 * singleton before anything loads, and each stage drains the main looper so that posted callbacks
 * print in order. The interstitial runs end to end and is invalidated before the rewarded part
 * starts. The rewarded part also needs MoPubRewardedVideoManager initialised and its ad unit
 * mapped to the adapter's network id. playViewer fires the SDK listener events that a viewer's
 * click, completion and close would produce.
 */
package com.mopub.mobileads;

import android.app.Activity;

import com.mopub.common.MoPubReward;
import com.mopub.common.util.Reflection;
import com.mopub.mobileads.factories.CustomEventInterstitialFactory;

import io.display.sdk.Controller;
import io.display.sdk.EventListener;
import io.display.sdk.Placement;
import io.display.sdk.ads.supers.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Does MoPub's part for the two display.io adapters: creates each by class name with MoPub's own
 * factories, loads it with server extras, shows it, and prints what MoPub's side receives while
 * the viewer (played here through the SDK's listener) clicks, completes and closes the ad.
 * Run: mvn -q test -Dtest=DisplayioExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class DisplayioExample {
    /**
     * Fully qualified class names, so the adapters are created by reflection the way MoPub creates
     * them from a class name.
     */
    private static final String INTERSTITIAL = "com.mopub.mobileads.enhance.CustomDisplayioInterstitial";
    private static final String REWARDED_VIDEO = "com.mopub.mobileads.enhance.CustomDisplayioRewardedVideo";
    /**
     * Appears in the rewarded callbacks only after the unit is mapped to the adapter's network id.
     */
    private static final String AD_UNIT = "mopub-rewarded-unit";

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both placements are marked as having an ad before either load runs.
        giveAd("interstitial-1");
        giveAd("rewarded-1");

        CustomEventInterstitial interstitial = CustomEventInterstitialFactory.create(INTERSTITIAL);
        interstitial.loadInterstitial(activity, new PrintingInterstitialListener(), new HashMap<>(), extras("interstitial-1"));
        // Drains the looper so the SDK's initialisation and the load callback complete before show
        // is called.
        ShadowLooper.idleMainLooper();
        interstitial.showInterstitial();
        playViewer("interstitial-1", null);
        // After invalidation, the interstitial stops relaying events for its placement.
        interstitial.onInvalidate();

        // init must come before setVideoListener and before getRewardedAdData, which is null until
        // init has run.
        MoPubRewardedVideoManager.init(activity);
        MoPubRewardedVideoManager.setVideoListener(new PrintingRewardedVideoListener());
        // The generic reflection helper calls the empty constructor and checks the result against
        // CustomEventRewardedAd.
        CustomEventRewardedAd rewarded = Reflection.instantiateClassWithEmptyConstructor(REWARDED_VIDEO, CustomEventRewardedAd.class);
        rewarded.loadCustomEvent(activity, new HashMap<>(), extras("rewarded-1"));
        // As MoPub does after loadCustomEvent: the ad unit is mapped to the adapter's network id.
        MoPubRewardedVideoManager.getRewardedAdData().updateAdUnitCustomEventMapping(AD_UNIT, rewarded, rewarded.getAdNetworkId());
        // The idle comes after the mapping, so the load success is reported under AD_UNIT.
        ShadowLooper.idleMainLooper();
        System.out.println("rewarded isReady: " + rewarded.isReady());
        // Records AD_UNIT as the unit being shown before show is called.
        MoPubRewardedVideoManager.getRewardedAdData().setCurrentlyShowingAdUnitId(AD_UNIT);
        rewarded.show();
        playViewer("rewarded-1", new RewardedVideoAd.Reward("coins", 10));
        rewarded.onInvalidate();
    }

    /**
     * Puts a Placement flagged as having an ad straight into the Controller's placements map,
     * keyed by its id.
     */
    private static void giveAd(String placementId) {
        Placement placement = new Placement();
        placement.setAd(true);
        Controller.getInstance().placements.put(placementId, placement);
    }

    /**
     * Returns a new map on each call, holding the two keys the adapters are loaded with.
     */
    private static Map<String, String> extras(String placementId) {
        Map<String, String> serverExtras = new HashMap<>();
        serverExtras.put("appid", "demo-app");
        serverExtras.put("placementid", placementId);
        return serverExtras;
    }

    /**
     * The viewer clicks, watches to the end (a rewarded video gives its reward) and closes the ad;
     * the SDK tells its listener each step.
     */
    private static void playViewer(String placementId, RewardedVideoAd.Reward reward) {
        // Taken from the Controller, so the events reach the listener that the adapters registered
        // there.
        EventListener sdk = Controller.getInstance().getEventListener();
        sdk.onAdClick(placementId);
        // A null reward means an interstitial, so no completion event is sent.
        if (reward != null) {
            sdk.onRewardedVideoCompleted(placementId, reward);
        }
        sdk.onAdClose(placementId);
        // Drains the looper so the relayed callbacks print before this returns.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Each line starts with "interstitial" so its output can be told apart from the rewarded
     * listener's.
     */
    private static class PrintingInterstitialListener implements CustomEventInterstitial.CustomEventInterstitialListener {
        @Override public void onInterstitialLoaded() { System.out.println("interstitial onInterstitialLoaded"); }
        @Override public void onInterstitialFailed(MoPubErrorCode error) { System.out.println("interstitial onInterstitialFailed " + error.name()); }
        @Override public void onInterstitialShown() { System.out.println("interstitial onInterstitialShown"); }
        @Override public void onInterstitialClicked() { System.out.println("interstitial onInterstitialClicked"); }
        @Override public void onInterstitialImpression() { System.out.println("interstitial onInterstitialImpression"); }
        @Override public void onLeaveApplication() { System.out.println("interstitial onLeaveApplication"); }
        @Override public void onInterstitialDismissed() { System.out.println("interstitial onInterstitialDismissed"); }
    }

    private static class PrintingRewardedVideoListener implements MoPubRewardedVideoListener {
        @Override public void onRewardedVideoLoadSuccess(String adUnitId) { System.out.println("rewarded onRewardedVideoLoadSuccess " + adUnitId); }
        @Override public void onRewardedVideoLoadFailure(String adUnitId, MoPubErrorCode error) { System.out.println("rewarded onRewardedVideoLoadFailure " + adUnitId + " " + error.name()); }
        @Override public void onRewardedVideoStarted(String adUnitId) { System.out.println("rewarded onRewardedVideoStarted " + adUnitId); }
        @Override public void onRewardedVideoPlaybackError(String adUnitId, MoPubErrorCode error) { System.out.println("rewarded onRewardedVideoPlaybackError " + adUnitId + " " + error.name()); }
        @Override public void onRewardedVideoClicked(String adUnitId) { System.out.println("rewarded onRewardedVideoClicked " + adUnitId); }
        @Override public void onRewardedVideoClosed(String adUnitId) { System.out.println("rewarded onRewardedVideoClosed " + adUnitId); }
        @Override public void onRewardedVideoCompleted(Set<String> adUnitIds, MoPubReward reward) {
            // Prints the set of credited ad units, then the amount, then the label.
            System.out.println("rewarded onRewardedVideoCompleted " + adUnitIds + " " + reward.getAmount() + " " + reward.getLabel());
        }
    }
}
