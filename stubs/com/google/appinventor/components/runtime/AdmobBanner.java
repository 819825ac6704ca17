// Stand-in for an AdMob banner component: an empty placeholder view whose ads never load here.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd() {
        MainThread.postEvent(this, "FailedToLoad", "No ad network available");
    }
}
