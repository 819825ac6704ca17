/*
 * Asserts nothing, so it fails only when something throws. Unlike ScreenTestBase, it does not wait
 * for the failed response but idles a fixed second, so what it shows depends on how far startup
 * got in that time. The NATIVE graphics mode makes the drawing produce real pixels.
 */
package io.zaldatec.lc_rossil.letrigma;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 as Android does, lets its startup run, prints what the screen shows and saves a
 * picture of it to target/screen1.png. Run it with: mvn -q -B test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println(screen.Lbl_Pontos.Text() + "   " + screen.Lbl_Giros.Text() + "   " + screen.Lbl_Tempo.Text());
        System.out.println("Enigma: " + screen.Lbl_Enigma.Text());
        for (int row = 0; row < 8; row++) {
            StringBuilder line = new StringBuilder();
            for (int col = 1; col <= 8; col++) {
                // Labels are read by reflection, so the screen must expose public fields Lbl_L1 to
                // Lbl_L64; a missing one throws NoSuchFieldException.
                line.append(' ').append(((com.google.appinventor.components.runtime.Label)
                        screen.getClass().getField("Lbl_L" + (row * 8 + col)).get(screen)).Text());
            }
            System.out.println(line);
        }
        View root = screen.getWindow().getDecorView();
        // Measures the decor view at its current size with EXACTLY specs before drawing it.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory; FileOutputStream throws if target/ does
        // not exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen1.png");
    }
}
