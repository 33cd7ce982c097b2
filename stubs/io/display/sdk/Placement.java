// Plain stand-in for the display.io ad SDK's Placement (ad service): it has an ad only when given one.
package io.display.sdk;

public class Placement {
    private boolean ad;

    /**
     * Gives this placement an ad (true) or takes it away (false).
     */
    public void setAd(boolean ad) {
        this.ad = ad;
    }

    public boolean hasAd() {
        return ad;
    }
}
