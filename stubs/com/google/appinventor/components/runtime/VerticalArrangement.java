// Stand-in for the App Inventor runtime's VerticalArrangement: a vertical LinearLayout that raises Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        // App Inventor's arrangements raise no Click event; this one does.
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
