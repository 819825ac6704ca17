// Stand-in for the App Inventor runtime's HVArrangement: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout holding child views; AlignHorizontal maps 2 to right, 3 to center and any other
 * value to left.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        addToContainer();
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent child) {
        layout.addView(child.getView());
    }

    public void Image(String asset) {
        layout.setBackground(Assets.drawable(container.$form(), asset));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT
                : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }
}
