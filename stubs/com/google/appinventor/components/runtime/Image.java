// Stand-in for the App Inventor runtime's Image: an ImageView showing an asset, which can be rotated.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String asset) {
        view.setImageDrawable(Assets.drawable(container.$form(), asset));
    }

    public double RotationAngle() {
        return view.getRotation();
    }

    public void RotationAngle(double degrees) {
        view.setRotation((float) degrees);
    }
}
