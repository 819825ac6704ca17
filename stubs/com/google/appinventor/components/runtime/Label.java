// Stand-in for the App Inventor runtime's Label: a TextView that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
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

    public int TextColor() {
        return view.getCurrentTextColor();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float sp) {
        view.setTextSize(sp);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
