// Plain stand-in for the display.io ad SDK's EventListener (ad service): every callback does nothing until overridden.
package io.display.sdk;

import io.display.sdk.ads.supers.RewardedVideoAd;

public class EventListener {
    public void onInit() {
    }

    public void onInitError(String msg) {
    }

    public void onAdShown(String placementId) {
    }

    public void onAdFailedToShow(String placementId) {
    }

    public void onNoAds(String placementId) {
    }

    public void onAdCompleted(String placementId) {
    }

    public void onAdClose(String placementId) {
    }

    public void onAdClick(String placementId) {
    }

    public void onAdReady(String placementId) {
    }

    public void onRewardedVideoCompleted(String placementId, RewardedVideoAd.Reward reward) {
    }
}
