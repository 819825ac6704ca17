// Stand-in for the App Inventor runtime's Button: an android.widget.Button that raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float sp) {
        view.setTextSize(sp);
    }
}
