// Plain stand-in for Enhance's base class of MoPub rewarded video custom events (ad service):
// the network is always enabled and the reporting hooks only log.
package com.mopub.mobileads.enhance.core;

import android.util.Log;

import com.mopub.mobileads.CustomEventRewardedVideo;

import java.util.Map;

public abstract class EnhanceCustomEventRewardedVideo extends CustomEventRewardedVideo {
    private static final String TAG = "EnhanceRewardedVideo";

    protected abstract String getSdkId();

    protected boolean isAdNetworkEnabled(Map<String, Object> localExtras, Map<String, String> serverExtras) {
        return true;
    }

    protected void onAdNetworkDisabled() {
        Log.i(TAG, getSdkId() + ": ad network disabled");
    }

    protected void onAdReady(String placement) {
        Log.i(TAG, getSdkId() + ": ad ready for " + placement);
    }

    protected void onAdUnavailable(String placement) {
        Log.i(TAG, getSdkId() + ": no ad for " + placement);
    }

    protected void onAdShowing(String placement) {
        Log.i(TAG, getSdkId() + ": showing " + placement);
    }

    protected void onAdClicked(String placement) {
        Log.i(TAG, getSdkId() + ": clicked " + placement);
    }

    protected void onAdComplete(String placement) {
        Log.i(TAG, getSdkId() + ": completed " + placement);
    }

    protected void onAdRewarded(String placement, String label, int amount) {
        Log.i(TAG, getSdkId() + ": rewarded " + placement + " with " + amount + " " + label);
    }
}
