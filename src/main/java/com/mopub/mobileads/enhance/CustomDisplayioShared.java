/*
 * Keeps one process-wide listener for the io.display SDK and fans every SDK event out to
 * per-placement listeners held in a map keyed by placement id. getSdkEventListener creates that
 * listener on first use and returns the same instance afterwards. Registration, removal and every
 * event delivery are posted to a Handler on the main looper, so the map is read and written only
 * on the main thread and in posting order. Each event goes to every registered listener, not just
 * the one whose key matches the event's placement id, so a listener must check the id itself.
 */
package com.mopub.mobileads.enhance;

import android.os.Handler;
import android.os.Looper;

import io.display.sdk.EventListener;
import io.display.sdk.ads.supers.RewardedVideoAd;

import java.util.HashMap;
import java.util.Iterator;

public class CustomDisplayioShared {
    /**
     * Null until the first getSdkEventListener call, then the single shared instance from then on.
     */
    private static SdkEventListener sdkEventListener = null;

    public final static String KEY_APP_ID = "appid";
    public final static String KEY_PLACEMENT_ID = "placementid";

    public static SdkEventListener getSdkEventListener(){
        // Lazy creation: the first caller builds the listener and later callers get the same one,
        // so every ad unit registers in one shared map.
        if (sdkEventListener == null){
            sdkEventListener = new SdkEventListener();
        }

        return sdkEventListener;
    }

    public static class SdkEventListener extends EventListener {
        /**
         * Maps placement id to listener. A second registration with the same id replaces the
         * first. A null listener may be stored, which is why each delivery loop skips nulls.
         */
        private HashMap<String, EventListener> adListeners = new HashMap<>();
        /**
         * Bound to the main looper, so every Runnable posted below runs on the main thread
         * whichever thread the SDK or the caller used.
         */
        private Handler handler = new Handler(Looper.getMainLooper());

        /**
         * The put happens later on the main thread, not during this call, so an event posted
         * before this registration does not reach the new listener.
         */
        public void registerAdEventListener(final String placementId, final EventListener eventListener){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    adListeners.put(placementId, eventListener);
                }
            });
        }

        /**
         * Also deferred, so events posted before the removal still reach the listener because
         * their Runnables run first. Removing an id that is absent does nothing.
         */
        public void removeAdEventListener(final String placementId){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    adListeners.remove(placementId);
                }
            });
        }

        @Override
        public void onInit() {
            // The values view is read when the Runnable runs, so the listeners reached are those
            // in the map at delivery time, not at the moment the SDK called.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Iterator<EventListener> it = adListeners.values().iterator();
                    while (it.hasNext()) {
                        EventListener eventListener = it.next();
                        if (eventListener != null){
                            eventListener.onInit();
                        }
                    }
                }
            });

        }

        @Override
        public void onInitError(final String msg) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The remaining callbacks follow one pattern: the arguments are captured as
                    // finals and handed unchanged to each non-null listener, whatever placement
                    // key it was registered under.
                    for (EventListener eventListener: adListeners.values()) {
                        if (eventListener != null){
                            eventListener.onInitError(msg);
                        }
                    }
                }
            });
        }

        @Override
        public void onAdShown(final String placementId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (EventListener eventListener: adListeners.values()) {
                        if (eventListener != null){
                            eventListener.onAdShown(placementId);
                        }
                    }
                }
            });
        }

        @Override
        public void onAdFailedToShow(final String placementId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (EventListener eventListener: adListeners.values()) {
                        if (eventListener != null){
                            eventListener.onAdFailedToShow(placementId);
                        }
                    }
                }
            });
        }

        @Override
        public void onNoAds(final String placementId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (EventListener eventListener: adListeners.values()) {
                        if (eventListener != null){
                            eventListener.onNoAds(placementId);
                        }
                    }
                }
            });
        }

        @Override
        public void onAdCompleted(final String placementId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (EventListener eventListener: adListeners.values()) {
                        if (eventListener != null){
                            eventListener.onAdCompleted(placementId);
                        }
                    }
                }
            });
        }

        @Override
        public void onAdClose(final String placementId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (EventListener eventListener: adListeners.values()) {
                        if (eventListener != null){
                            eventListener.onAdClose(placementId);
                        }
                    }
                }
            });
        }

        @Override
        public void onAdClick(final String placementId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (EventListener eventListener: adListeners.values()) {
                        if (eventListener != null){
                            eventListener.onAdClick(placementId);
                        }
                    }
                }
            });
        }


        @Override
        public void onAdReady(final String placementId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (EventListener eventListener: adListeners.values()) {
                        if (eventListener != null){
                            eventListener.onAdReady(placementId);
                        }
                    }
                }
            });
        }

        @Override
        public void onRewardedVideoCompleted(final String placementId, final RewardedVideoAd.Reward reward) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (EventListener eventListener: adListeners.values()) {
                        if (eventListener != null){
                            // The same Reward reference is handed to every listener as received.
                            eventListener.onRewardedVideoCompleted(placementId, reward);
                        }
                    }
                }
            });
        }
    }
}
