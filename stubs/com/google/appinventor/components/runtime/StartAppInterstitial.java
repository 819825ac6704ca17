// Stand-in for a StartApp interstitial component: loads only when a test sets fill.
package com.google.appinventor.components.runtime;

/**
 * Failed loads post AdFailedToLoad and OnFailedToReceiveAd; failed shows post AdFailedToShow.
 */
public class StartAppInterstitial extends AdStandIn {
    private String adMode = "";

    public StartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdMode(String adMode) {
        this.adMode = adMode;
    }

    public void LoadAd() {
        if (!load("OnReceiveAd")) {
            post("AdFailedToLoad", adMode, NO_FILL);
            post("OnFailedToReceiveAd", NO_FILL);
        }
    }

    public void ShowAd() {
        if (show()) {
            post("AdDisplayed");
        } else {
            post("AdFailedToShow", "No ad loaded");
        }
    }
}
