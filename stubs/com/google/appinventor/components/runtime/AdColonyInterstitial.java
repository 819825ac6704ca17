// Stand-in for an AdColony interstitial component: loads only when a test sets fill.
package com.google.appinventor.components.runtime;

public class AdColonyInterstitial extends AdStandIn {
    private String zoneId = "";

    public AdColonyInterstitial(ComponentContainer container) {
        super(container);
    }

    public void ZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public void RequestAd() {
        if (!load("AdLoaded")) {
            post("AdFailedToLoad", zoneId, NO_FILL);
        }
    }

    public void ShowAd() {
        post(show() ? "AdOpened" : "AdExpiring");
    }
}
