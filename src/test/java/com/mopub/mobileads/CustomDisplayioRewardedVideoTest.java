/*
 * Checks what MoPub's rewarded-video listener receives while the display.io rewarded adapter
 * loads, shows and relays SDK events. setUp resets SDK state and initialises
 * MoPubRewardedVideoManager only when it has no data yet. It also maps the adapter class and
 * PLACEMENT to the unit "unit", so that every callback string names that unit. Tests load through
 * loadCustomEvent, play SDK events through the shared EventListener, drain the main looper and
 * compare the ordered list of received strings.
 */
package com.mopub.mobileads;

import static com.mopub.mobileads.DisplayioTesting.OTHER_PLACEMENT;
import static com.mopub.mobileads.DisplayioTesting.PLACEMENT;
import static com.mopub.mobileads.DisplayioTesting.extras;
import static com.mopub.mobileads.DisplayioTesting.giveAd;
import static com.mopub.mobileads.DisplayioTesting.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mopub.common.MoPubReward;
import com.mopub.mobileads.enhance.CustomDisplayioRewardedVideo;
import com.mopub.mobileads.enhance.CustomDisplayioShared;

import io.display.sdk.EventListener;
import io.display.sdk.ads.supers.RewardedVideoAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What MoPubRewardedVideoManager's listener receives for the ad unit "unit", which is mapped to
 * the adapter's network id (its placement id) as MoPub maps it after a load.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomDisplayioRewardedVideoTest {
    /**
     * A fully set-up Activity, because loadCustomEvent and checkAndInitializeSdk take an Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final EventListener sdk = CustomDisplayioShared.getSdkEventListener();
    private final List<String> received = new ArrayList<>();
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own adapter.
     */
    private final CustomEventRewardedVideo video = new CustomDisplayioRewardedVideo();

    @Before
    public void setUp() throws Exception {
        DisplayioTesting.reset();
        // getRewardedAdData is null until the first init, and the manager keeps its data across
        // tests in the same run.
        if (MoPubRewardedVideoManager.getRewardedAdData() == null) {
            // A second init would log through MoPubLog, which needs androidx (left out of the build).
            MoPubRewardedVideoManager.init(activity);
        }
        // The mapping is made before any load, so the manager can translate the adapter's
        // placement into "unit" in every callback.
        MoPubRewardedVideoManager.getRewardedAdData()
                .associateCustomEventWithMoPubId(CustomDisplayioRewardedVideo.class, PLACEMENT, "unit");
        MoPubRewardedVideoManager.setVideoListener(new MoPubRewardedVideoListener() {
            @Override public void onRewardedVideoLoadSuccess(String adUnitId) { received.add("loaded " + adUnitId); }
            @Override public void onRewardedVideoLoadFailure(String adUnitId, MoPubErrorCode error) { received.add("failed " + adUnitId + " " + error.name()); }
            @Override public void onRewardedVideoStarted(String adUnitId) { received.add("started " + adUnitId); }
            @Override public void onRewardedVideoPlaybackError(String adUnitId, MoPubErrorCode error) { received.add("playback error " + adUnitId + " " + error.name()); }
            @Override public void onRewardedVideoClicked(String adUnitId) { received.add("clicked " + adUnitId); }
            @Override public void onRewardedVideoClosed(String adUnitId) { received.add("closed " + adUnitId); }
            @Override public void onRewardedVideoCompleted(Set<String> adUnitIds, MoPubReward reward) {
                // Completion names every credited ad unit as a set, printed as "[unit]", followed
                // by the quoted label and the amount.
                received.add("completed " + adUnitIds + " '" + reward.getLabel() + "' " + reward.getAmount());
            }
        });
    }

    /**
     * Loads PLACEMENT and drains the looper, so any posted load callbacks have already been
     * delivered when this returns.
     */
    private void load() {
        video.loadCustomEvent(activity, new HashMap<>(), extras(PLACEMENT));
        idle();
    }

    @Test
    public void firstUseInitializesTheSdkAndLoadsOnAdReady() {
        giveAd(PLACEMENT, true);
        load();
        assertEquals(List.of("loaded unit"), received);
        assertTrue(video.isReady());
    }

    @Test
    public void missingKeysAreRefused() throws Exception {
        Map<String, String> noAppId = extras(PLACEMENT);
        noAppId.remove("appid");
        // A missing appid makes checkAndInitializeSdk return false directly, and the test listens
        // for no callback.
        assertFalse(video.checkAndInitializeSdk(activity, new HashMap<>(), noAppId));
    }

    @Test
    public void noAdsIsOneNoFillFailure() {
        DisplayioTesting.sdkUp(activity);
        load();
        // Two no-ads events for the same placement produce a single failure, and the code here is
        // NO_FILL rather than the interstitial's NETWORK_NO_FILL.
        sdk.onNoAds(PLACEMENT);
        sdk.onNoAds(PLACEMENT);
        idle();
        assertEquals(List.of("failed unit NO_FILL"), received);
    }

    @Test
    public void showWithoutVideoIsPlaybackError() {
        DisplayioTesting.sdkUp(activity);
        load();
        // giveAd was never called, so the placement has no ad, and show reports
        // VIDEO_PLAYBACK_ERROR rather than a start.
        video.show();
        idle();
        assertEquals(List.of("playback error unit VIDEO_PLAYBACK_ERROR"), received);
    }

    @Test
    public void showRelaysOnlyItsOwnPlacementUntilInvalidated() {
        DisplayioTesting.sdkUp(activity);
        giveAd(PLACEMENT, true);
        load();
        video.show();
        sdk.onAdClick(PLACEMENT);
        sdk.onAdClick(OTHER_PLACEMENT);
        // The gems reward belongs to OTHER_PLACEMENT and is dropped; only the coins reward of 10
        // is reported.
        sdk.onRewardedVideoCompleted(OTHER_PLACEMENT, new RewardedVideoAd.Reward("gems", 1));
        sdk.onRewardedVideoCompleted(PLACEMENT, new RewardedVideoAd.Reward("coins", 10));
        sdk.onAdClose(PLACEMENT);
        idle();
        assertEquals(List.of("loaded unit", "started unit", "clicked unit", "completed [unit] 'coins' 10", "closed unit"), received);

        video.onInvalidate();
        sdk.onAdClick(PLACEMENT);
        idle();
        // After onInvalidate, the click for its placement adds nothing, so the list keeps its five
        // entries.
        assertEquals(5, received.size());
    }

    @Test
    public void aMissingRewardIsEmptyWithMinus123() {
        giveAd(PLACEMENT, true);
        load();
        // A null reward still reports completion, using the label and amount that the expected
        // string names.
        sdk.onRewardedVideoCompleted(PLACEMENT, null);
        idle();
        assertEquals(List.of("loaded unit", "completed [unit] '' -123"), received);
    }
}
