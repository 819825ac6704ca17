// Stand-in for the App Inventor runtime's Button: an android.widget.Button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown and
        // TouchUp.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
