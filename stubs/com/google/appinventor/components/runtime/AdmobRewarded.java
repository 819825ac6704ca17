// Stand-in for an AdMob rewarded ad component: loads only when a test sets fill; a shown ad rewards.
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AdStandIn {
    public AdmobRewarded(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        if (fill) {
            loaded = true;
            post("Loaded");
        } else {
            post("FailedToLoad", NO_FILL);
        }
    }

    public void ShowAd() {
        if (loaded) {
            shown++;
            loaded = false;
            post("ReadyToReward");
        } else {
            post("FailedToShow", "No ad loaded");
        }
    }
}
