// Plain stand-in for Enhance's base class of MoPub interstitial custom events (ad service):
// the network is always enabled and the reporting hooks only log.
package com.mopub.mobileads.enhance.core;

import android.util.Log;

import com.mopub.mobileads.CustomEventInterstitial;
import com.mopub.mobileads.MoPubErrorCode;

import java.util.Map;

public abstract class EnhanceCustomEventInterstitial extends CustomEventInterstitial {
    private static final String TAG = "EnhanceInterstitial";

    protected abstract String getSdkId();

    protected boolean isAdNetworkEnabled(Map<String, Object> localExtras, Map<String, String> serverExtras) {
        return true;
    }

    protected void onAdNetworkDisabled(CustomEventInterstitialListener listener) {
        Log.i(TAG, getSdkId() + ": ad network disabled");
        listener.onInterstitialFailed(MoPubErrorCode.ADAPTER_CONFIGURATION_ERROR);
    }

    protected void onAdReady(String placement) {
        Log.i(TAG, getSdkId() + ": ad ready for " + placement);
    }

    protected void onAdUnavailable(String placement) {
        Log.i(TAG, getSdkId() + ": no ad for " + placement);
    }

    protected void onAdError(String placement, String error) {
        Log.i(TAG, getSdkId() + ": error for " + placement + ": " + error);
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
}
