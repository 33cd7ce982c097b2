// Plain stand-in for the display.io ad SDK's RewardedVideoAd (ad service): only the reward it hands out.
package io.display.sdk.ads.supers;

public class RewardedVideoAd {
    /**
     * What a completed rewarded video gives the viewer.
     */
    public static class Reward {
        private final String name;
        private final int amount;

        public Reward(String name, int amount) {
            this.name = name;
            this.amount = amount;
        }

        public String getName() {
            return name;
        }

        public int getAmount() {
            return amount;
        }
    }
}
