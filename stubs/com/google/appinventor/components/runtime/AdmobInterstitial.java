// Stand-in for an AdMob interstitial component: loads only when a test sets fill.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AdStandIn {
    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        if (!load("Loaded")) {
            post("FailedToLoad", NO_FILL);
        }
    }

    public void ShowAd() {
        if (!show()) {
            post("FailedToShow", "No ad loaded");
        }
    }
}
