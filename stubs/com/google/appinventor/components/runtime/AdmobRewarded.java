// Stand-in for an AdMob rewarded ad component: loads only when a test sets fill; a shown ad rewards.
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AdmobInterstitial {
    public AdmobRewarded(ComponentContainer container) {
        super(container);
    }

    @Override
    public void ShowAd() {
        if (show()) {
            post("ReadyToReward");
        } else {
            post("FailedToShow", "No ad loaded");
        }
    }
}
