// Stand-in for a StartApp banner component: an empty placeholder view whose ads never load here.
package com.google.appinventor.components.runtime;

import android.view.View;

public class StartAppBanner extends AndroidViewComponent {
    private final View view;

    public StartAppBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd() {
        MainThread.postEvent(this, "AdFailedToLoad", "banner", "No ad network available");
    }
}
