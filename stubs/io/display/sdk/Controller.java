// Plain stand-in for the display.io ad SDK's Controller (ad service): serves no ads by itself.
package io.display.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the placements (id to Placement) and the one event listener. Init completes on the main
 * looper with onInit, then onAdReady for each placement that has been given an ad; without an app
 * id it fails with onInitError.
 */
public class Controller {
    private static Controller instance;

    public final Map<String, Placement> placements = new HashMap<>();

    private EventListener eventListener;
    private Context context;
    private boolean initialized;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public EventListener getEventListener() {
        return eventListener;
    }

    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public Context getContext() {
        return context;
    }

    public void init(Context context, final String appId) {
        this.context = context;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                initialized = appId != null && !appId.isEmpty();
                if (eventListener == null) {
                    return;
                }
                if (!initialized) {
                    eventListener.onInitError("no app id");
                    return;
                }
                eventListener.onInit();
                for (Map.Entry<String, Placement> entry : placements.entrySet()) {
                    if (entry.getValue().hasAd()) {
                        eventListener.onAdReady(entry.getKey());
                    }
                }
            }
        });
    }

    /**
     * Reports onAdShown for a placement that has an ad, onAdFailedToShow otherwise.
     */
    public void showAd(Context context, String placementId) {
        if (eventListener == null) {
            return;
        }
        Placement placement = placements.get(placementId);
        if (placement != null && placement.hasAd()) {
            eventListener.onAdShown(placementId);
        } else {
            eventListener.onAdFailedToShow(placementId);
        }
    }
}
