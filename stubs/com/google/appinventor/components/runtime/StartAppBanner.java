// Stand-in for a StartApp banner component: an empty placeholder view whose ads never load here.
package com.google.appinventor.components.runtime;

public class StartAppBanner extends AdmobBanner {
    public StartAppBanner(ComponentContainer container) {
        super(container);
    }

    @Override
    public void LoadAd() {
        MainThread.postEvent(this, "AdFailedToLoad", "banner", "No ad network available");
    }
}
