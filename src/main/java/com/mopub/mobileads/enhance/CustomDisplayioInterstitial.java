/*
 * Bridges a display.io interstitial placement to MoPub's custom interstitial contract.
 * loadInterstitial checks that the network is enabled and that the server extras carry both ids.
 * It then registers a per-placement EventListener with the shared SDK listener and installs that
 * shared listener on the Controller singleton if the Controller has none. If the SDK is not yet
 * initialized, init starts and the load result arrives later through the callbacks; otherwise the
 * result is read at once from the Controller's placement map. showInterstitial and onInvalidate
 * act on the placement id stored by loadInterstitial, so a load must come first.
 */
package com.mopub.mobileads.enhance;

import android.content.Context;

import com.mopub.mobileads.CustomEventInterstitial;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.enhance.core.EnhanceCustomEventInterstitial;

import io.display.sdk.Controller;
import io.display.sdk.EventListener;
import io.display.sdk.Placement;

import java.util.Map;

public class CustomDisplayioInterstitial extends EnhanceCustomEventInterstitial{
    /**
     * Value returned by getSdkId to identify this network to the base class.
     */
    public static String SDK_ID = "displayio";

    private String mAppId;
    private String mPlacementId;
    /**
     * Kept from the latest load call; every SDK callback and error path below reports through it.
     */
    private CustomEventInterstitial.CustomEventInterstitialListener mInterstitialListener;

    @Override
    protected String getSdkId() {
        return SDK_ID;
    }

    @Override
    protected void loadInterstitial(Context context, CustomEventInterstitial.CustomEventInterstitialListener customEventInterstitialListener, Map<String, Object> localExtras, Map<String, String> serverExtras) {
        // Stored before any check so that every early-failure branch, including the invalid-extras
        // one, has a listener to notify.
        mInterstitialListener = customEventInterstitialListener;
        if(!isAdNetworkEnabled(localExtras, serverExtras)){
            onAdNetworkDisabled(customEventInterstitialListener);
            return;
        }

        // Only key presence is checked, so a key mapped to null still passes and yields a null id.
        if (extrasAreValid(serverExtras)) {
            mAppId = serverExtras.get(CustomDisplayioShared.KEY_APP_ID);
            mPlacementId = serverExtras.get(CustomDisplayioShared.KEY_PLACEMENT_ID);

            // Built once per load; it reads the fields at callback time, so a later load that
            // changes mPlacementId also changes what checkPlacement accepts.
            EventListener eventListener = new EventListener() {
                @Override
                public void onInit() {
                    // Runs only after init; the load outcome is decided here. A placement missing
                    // from the map has no ad.
                    Placement placement = Controller.getInstance().placements.get(mPlacementId);
                    // When the placement does have an ad, nothing is reported here; success
                    // reaches MoPub only from onAdReady.
                    if(placement == null || !placement.hasAd()){
                        onAdUnavailable(mPlacementId);
                        mInterstitialListener.onInterstitialFailed(MoPubErrorCode.NETWORK_NO_FILL);
                    }
                }

                @Override
                public void onInitError(String msg) {
                    onAdError(mPlacementId, msg);
                    // An init failure is reported as a configuration error, not as no fill.
                    mInterstitialListener.onInterstitialFailed(MoPubErrorCode.ADAPTER_CONFIGURATION_ERROR);
                }

                @Override
                public void onAdShown(String placement) {
                    if(checkPlacement(placement)){
                        onAdShowing(placement);
                        mInterstitialListener.onInterstitialShown();
                    }
                }

                @Override
                public void onAdFailedToShow(String placement) {
                    if(checkPlacement(placement)){
                        onAdError(placement, "failed_to_show");
                        // A failed show is reported to MoPub as a dismissal rather than as a load
                        // failure.
                        mInterstitialListener.onInterstitialDismissed();
                    }
                }

                @Override
                public void onNoAds(String placement) {
                    if(checkPlacement(placement)) {
                        onAdUnavailable(placement);
                        mInterstitialListener.onInterstitialFailed(MoPubErrorCode.NETWORK_NO_FILL);
                    }
                }

                @Override
                public void onAdClose(String placement) {
                    if(checkPlacement(placement)) {
                        onAdComplete(placement);
                        mInterstitialListener.onInterstitialDismissed();
                    }
                }

                @Override
                public void onAdClick(String placement) {
                    if(checkPlacement(placement)){
                        onAdClicked(placement);
                        mInterstitialListener.onInterstitialClicked();
                    }
                }

                @Override
                public void onAdReady(String placement) {
                    if(checkPlacement(placement)){
                        // Qualified so that it calls the outer class's reporting hook instead of
                        // recursing into this listener method.
                        CustomDisplayioInterstitial.this.onAdReady(placement);
                        mInterstitialListener.onInterstitialLoaded();
                    }
                }
            };

            try {
                final Controller sdkController = Controller.getInstance();
                // Registered before init so that callbacks fired during init already reach this
                // placement's listener.
                CustomDisplayioShared.getSdkEventListener().registerAdEventListener(mPlacementId, eventListener);
                // An event listener the Controller already has is left in place, not replaced.
                if (sdkController.getEventListener() == null) {
                    sdkController.setEventListener(CustomDisplayioShared.getSdkEventListener());
                }

                if (!sdkController.isInitialized()) {
                    sdkController.init(context, mAppId);
                    // Returns without reporting; the outcome is left to the callbacks that follow
                    // init.
                    return;
                }

                // The SDK is already running, so the answer is decided now from the cached
                // placement state.
                if(sdkController.placements.get(mPlacementId) != null
                        && sdkController.placements.get(mPlacementId).hasAd()){
                    onAdReady(mPlacementId);
                    mInterstitialListener.onInterstitialLoaded();
                }else{
                    onAdUnavailable(mPlacementId);
                    mInterstitialListener.onInterstitialFailed(MoPubErrorCode.NETWORK_NO_FILL);
                }

            } catch (Exception e) {
                // An exception here is only printed; no listener callback is made on this path.
                e.printStackTrace();
            }
        } else {
            mInterstitialListener.onInterstitialFailed(MoPubErrorCode.ADAPTER_CONFIGURATION_ERROR);
        }
    }

    private boolean checkPlacement(String placement){
        // A null id never matches, and unrelated placements are ignored: with mPlacementId "p1", a
        // callback for "p2" returns false.
        return mPlacementId!=null && mPlacementId.equals(placement);
    }

    @Override
    protected void showInterstitial() {
        // Uses the context held by the Controller, not one supplied to this adapter.
        Controller.getInstance().showAd(Controller.getInstance().getContext(), mPlacementId);
    }

    @Override
    protected void onInvalidate() {
        // Unregisters by placement id, so no further SDK callbacks reach the listener built in
        // loadInterstitial.
        CustomDisplayioShared.getSdkEventListener().removeAdEventListener(mPlacementId);
    }

    private boolean extrasAreValid(final Map<String, String> extras) {
        return extras != null && extras.containsKey(CustomDisplayioShared.KEY_APP_ID) && extras.containsKey(CustomDisplayioShared.KEY_PLACEMENT_ID);
    }
}
