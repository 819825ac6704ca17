// Stand-in for the runtime's asset loading: images read from the class path's assets/ folder.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

final class Assets {
    private Assets() {
    }

    /** The asset `name` as a drawable, or null for an empty name. */
    static Drawable drawable(Context context, String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = Assets.class.getClassLoader().getResourceAsStream("assets/" + name)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException failed) {
            throw new UncheckedIOException(failed);
        }
    }
}
