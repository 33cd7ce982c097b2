// Plain stand-in for an AdMob interstitial component (ad service): it serves no ads and only logs
// the load requests.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
    private static final String LOG_TAG = "AdMobInterstitial";

    private String adUnitId = "";

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Personalized(boolean personalized) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        Log.i(LOG_TAG, "LoadAd " + adUnitId);
    }
}
