// Stand-in for the App Inventor runtime's text-showing components' common part: a TextView's text,
// colours, size and whether it takes input.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Wraps the given TextView, adding it to its container; FontSize uses setTextSize, whose unit is
 * sp.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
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

    public int TextColor() {
        return view.getCurrentTextColor();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float sp) {
        view.setTextSize(sp);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
