// Stand-in for the App Inventor runtime's ActivityStarter: starts an activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        try {
            // Only action and URI are used; the real one also applies class, type and extras.
            form.startActivity(new Intent(action, Uri.parse(dataUri)));
        } catch (ActivityNotFoundException notFound) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No corresponding activity was found.");
        }
    }
}
