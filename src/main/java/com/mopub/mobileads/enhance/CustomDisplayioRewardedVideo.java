/*
 * Bridges a display.io rewarded video placement to MoPub's rewarded video manager.
 * checkAndInitializeSdk validates the extras, stores the app and placement ids, registers a
 * per-placement listener with the shared SDK listener and starts SDK init if needed. It returns
 * true only when the network is enabled and both keys are present. loadWithSdkInitialized sets
 * loadAdRequested, which lets load outcomes from onAdReady and onNoAds reach the manager, and
 * reports success at once if an ad is already cached. hasVideoAvailable and showVideo read the
 * Controller's placement map for the stored id, and onInvalidate clears the flag and unregisters
 * the listener.
 */
package com.mopub.mobileads.enhance;

import android.app.Activity;

import com.mopub.common.LifecycleListener;
import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoManager;
import com.mopub.mobileads.enhance.core.EnhanceCustomEventRewardedVideo;

import fgl.android.support.annotation.NonNull;
import fgl.android.support.annotation.Nullable;

import io.display.sdk.Controller;
import io.display.sdk.EventListener;
import io.display.sdk.ads.supers.RewardedVideoAd;

import java.util.Map;

public class CustomDisplayioRewardedVideo extends EnhanceCustomEventRewardedVideo{
    /**
     * Fallback network id used while no placement id has been read.
     */
    private final static String AD_NETWORK_CONSTANT = "displayio_id";
    public static String SDK_ID = "displayio";

    private String mAppId;
    private String mPlacementId;
    /**
     * Set by loadWithSdkInitialized; load results from callbacks are forwarded only while it is
     * true.
     */
    private boolean loadAdRequested;

    @Override
    protected String getSdkId() {
        return SDK_ID;
    }

    @Nullable
    @Override
    protected LifecycleListener getLifecycleListener() {
        return null;
    }

    @NonNull
    @Override
    protected String getAdNetworkId() {
        // Before the extras are read this returns "displayio_id"; afterwards it returns the
        // placement id, for example "p1".
        return mPlacementId != null ? mPlacementId : AD_NETWORK_CONSTANT;
    }

    @Override
    protected void onInvalidate() {
        // Clearing the flag stops any late onAdReady or onNoAds from reporting a load result.
        loadAdRequested = false;
        CustomDisplayioShared.getSdkEventListener().removeAdEventListener(mPlacementId);
    }

    private boolean extrasAreValid(final Map<String, String> extras) {
        return extras != null && extras.containsKey(CustomDisplayioShared.KEY_APP_ID) && extras.containsKey(CustomDisplayioShared.KEY_PLACEMENT_ID);
    }

    @Override
    protected boolean checkAndInitializeSdk(@NonNull Activity launcherActivity, @NonNull Map<String, Object> localExtras, @NonNull Map<String, String> serverExtras) throws Exception {
        if(!isAdNetworkEnabled(localExtras, serverExtras)){
            // A disabled network skips setup and falls through to return false.
            onAdNetworkDisabled();
        } else if (extrasAreValid(serverExtras)) {
            mAppId = serverExtras.get(CustomDisplayioShared.KEY_APP_ID);
            mPlacementId = serverExtras.get(CustomDisplayioShared.KEY_PLACEMENT_ID);

            EventListener eventListener = new EventListener() {
                @Override
                public void onAdShown(String placement) {
                    if(checkPlacement(placement)){
                        // mPlacementId is passed here; it equals placement because checkPlacement
                        // just matched it.
                        onAdShowing(mPlacementId);
                        MoPubRewardedVideoManager.onRewardedVideoStarted(CustomDisplayioRewardedVideo.class, mPlacementId);
                    }
                }

                @Override
                public void onNoAds(String placement) {
                    // The flag is cleared on no-fill, so a repeated no-ads callback for the same
                    // request reports only once.
                    if(checkPlacement(placement) && loadAdRequested) {
                        loadAdRequested = false;
                        onAdUnavailable(placement);
                        MoPubRewardedVideoManager.onRewardedVideoLoadFailure(CustomDisplayioRewardedVideo.class, mPlacementId, MoPubErrorCode.NO_FILL);
                    }
                }

                @Override
                public void onAdReady(String placement) {
                    // Unlike onNoAds, this branch leaves the flag set, so each ready callback
                    // while a load is pending reports a success.
                    if(checkPlacement(placement) && loadAdRequested) {
                        CustomDisplayioRewardedVideo.this.onAdReady(placement);
                        MoPubRewardedVideoManager.onRewardedVideoLoadSuccess(CustomDisplayioRewardedVideo.class, mPlacementId);
                    }
                }

                @Override
                public void onAdClose(String placement) {
                    if(checkPlacement(placement)) {
                        onAdComplete(placement);
                        MoPubRewardedVideoManager.onRewardedVideoClosed(CustomDisplayioRewardedVideo.class, mPlacementId);
                    }
                }

                @Override
                public void onAdClick(String placement) {
                    if(checkPlacement(placement)){
                        onAdClicked(placement);
                        MoPubRewardedVideoManager.onRewardedVideoClicked(CustomDisplayioRewardedVideo.class, mPlacementId);
                    }
                }

                @Override
                public void onRewardedVideoCompleted(String placement, RewardedVideoAd.Reward reward) {
                    if(checkPlacement(placement)){
                        // A missing reward becomes MoPub's no-reward label and amount, so
                        // completion is still reported to MoPub.
                        final MoPubReward mopubReward= reward!=null? MoPubReward.success(reward.getName(), reward.getAmount()):MoPubReward.success(MoPubReward.NO_REWARD_LABEL, MoPubReward.NO_REWARD_AMOUNT);
                        onAdRewarded(placement, mopubReward.getLabel(), mopubReward.getAmount());
                        // Uses the callback's placement argument, which checkPlacement has
                        // confirmed equals mPlacementId.
                        MoPubRewardedVideoManager.onRewardedVideoCompleted(CustomDisplayioRewardedVideo.class, placement, mopubReward);
                    }
                }

            };

            try {
                final Controller sdkController = Controller.getInstance();
                CustomDisplayioShared.getSdkEventListener().registerAdEventListener(mPlacementId, eventListener);
                if(sdkController.getEventListener()==null){
                    sdkController.setEventListener(CustomDisplayioShared.getSdkEventListener());
                }

                // Init is started but not awaited; the method still returns true, and load results
                // come later through the callbacks.
                if(!sdkController.isInitialized()) {
                    sdkController.init(launcherActivity, mAppId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Returned even when the try block above printed an exception, since only the extras
            // decide the result.
            return true;
        }

        // Reached when the network is disabled or either key is missing from the server extras.
        return false;
    }

    @Override
    protected void loadWithSdkInitialized(@NonNull Activity activity, @NonNull Map<String, Object> localExtras, @NonNull Map<String, String> serverExtras) throws Exception {
        if(!isAdNetworkEnabled(localExtras, serverExtras)){
            onAdNetworkDisabled();
            return;
        }

        // Set before the cache check, so an ad not ready yet is still reported when onAdReady
        // fires later.
        loadAdRequested = true;

        Controller controller = Controller.getInstance();
        // If no ad is cached, nothing is reported here and the result waits for the SDK callbacks.
        if(controller.isInitialized() && controller.placements.get(mPlacementId) !=null
                && controller.placements.get(mPlacementId).hasAd()){
            onAdReady(mPlacementId);
            MoPubRewardedVideoManager.onRewardedVideoLoadSuccess(CustomDisplayioRewardedVideo.class, mPlacementId);
        }
    }

    @Override
    protected boolean hasVideoAvailable() {
        // Any exception from the Controller is printed and treated as no video available.
        try {
            Controller controller = Controller.getInstance();
            if(controller.isInitialized() && controller.placements.get(mPlacementId) !=null
                    && controller.placements.get(mPlacementId).hasAd()){
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    private boolean checkPlacement(String placement){
        return mPlacementId!=null && mPlacementId.equals(placement);
    }

    @Override
    protected void showVideo() {
        // Without a cached ad a playback error is reported instead of calling showAd.
        if(!hasVideoAvailable()) {
            MoPubRewardedVideoManager.onRewardedVideoPlaybackError(CustomDisplayioRewardedVideo.class, mPlacementId, MoPubErrorCode.VIDEO_PLAYBACK_ERROR);
        }else {
            Controller.getInstance().showAd(Controller.getInstance().getContext(), mPlacementId);
        }
    }
}
