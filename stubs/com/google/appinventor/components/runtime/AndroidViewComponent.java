// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown by an Android
// view inside its container. Width and Height are in dp; -1 is automatic and -2 fills the parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Puts the view into the container; each subclass calls it once its view exists. */
    protected void addToContainer() {
        getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        getView().getLayoutParams().width = pixels(width);
        getView().requestLayout();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        getView().getLayoutParams().height = pixels(height);
        getView().requestLayout();
    }

    private int pixels(int dp) {
        if (dp == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (dp == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // App Inventor reads -1000 and below as percentages; here they are scaled as dp like any
        // other value.
        return Math.round(dp * getView().getResources().getDisplayMetrics().density);
    }
}
