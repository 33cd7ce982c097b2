// Plain stand-in for the Enhance ad mediation connector (ad service): no ad is ready unless a
// test's own call makes one ready; showing an ad uses it up and is logged.
package co.enhance;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector extends AndroidNonvisibleComponent {
    private static final String LOG_TAG = "EnhanceConnector";

    public static boolean interstitialReady;
    public static boolean rewardedAdReady;

    public EnhanceConnector(ComponentContainer container) {
        super(container.$form());
    }

    public boolean IsInterstitialReady() {
        return interstitialReady;
    }

    public void ShowInterstitialAd() {
        Log.i(LOG_TAG, interstitialReady ? "ShowInterstitialAd: shown" : "ShowInterstitialAd: none ready");
        interstitialReady = false;
    }

    public boolean IsRewardedAdReady() {
        return rewardedAdReady;
    }

    public void ShowRewardedAd() {
        Log.i(LOG_TAG, rewardedAdReady ? "ShowRewardedAd: shown" : "ShowRewardedAd: none ready");
        rewardedAdReady = false;
    }
}
