/*
 * Runs Screen1 under Robolectric's paused main looper. launch() starts a fresh activity before
 * each test. start() returns only after Lbl_Toast shows the failed response and a further 500 ms
 * of looper time has passed. Each action helper idles the looper afterwards, so whatever a tap or
 * a dialog button posts runs before the test asserts. grid(), answerTiles() and tapAnswer() read
 * the 64 letter labels row by row to find and tap the answer.
 */
package io.zaldatec.lc_rossil.letrigma;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Launches Screen1 as Android does and acts on it as a user: taps views, answers dialogs, waits. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    /**
     * Set only by launch(); start() called with another intent returns its activity without
     * replacing this one.
     */
    Screen1 screen;
    /** Drives the lifecycle of the screen started last. */
    ActivityController<Screen1> controller;

    @Before
    public void launch() {
        screen = start(new Intent());
    }

    /** Starts a Screen1 and waits for its startup: the offline riddle download fails, the round is laid out. */
    Screen1 start(Intent intent) {
        controller = Robolectric.buildActivity(Screen1.class, intent).setup();
        Screen1 started = controller.get();
        // The message can be posted after setup() returns, so this polls rather than idling once.
        waitFor(() -> started.Lbl_Toast.Text().startsWith("Unable to get a response"));
        // Moves the looper clock on by 500 ms so that tasks the startup posted with a delay also
        // run.
        idle(Duration.ofMillis(500));
        return started;
    }

    /**
     * Runs the tasks due at the current looper time; it never advances that clock, so delayed
     * tasks stay queued.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Runs the main looper until the condition holds (work from other threads included), or fails. */
    static void waitFor(BooleanSupplier condition) {
        // Runs at most 500 rounds of idle plus a 10 ms real sleep, about 5 s of wall time, which
        // gives other threads a chance to post.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out waiting");
        }
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    Object global(String name) {
        // Blocks globals are kept in global$Mnvar$Mnenvironment under the name with a g$ prefix.
        return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$" + name));
    }

    VerticalArrangement tile(int k) {
        return (VerticalArrangement) screen.lookupInFormEnvironment(Symbol.valueOf("Vert_B" + k));
    }

    Label letter(int k) {
        return (Label) screen.lookupInFormEnvironment(Symbol.valueOf("Lbl_L" + k));
    }

    String grid() {
        StringBuilder letters = new StringBuilder();
        // Index i of the result is tile i + 1, so row r covers indexes 8r to 8r + 7.
        for (int k = 1; k <= 64; k++) {
            letters.append(letter(k).Text());
        }
        return letters.toString();
    }

    /** The tiles, in order, where the answer stands in one row. */
    List<Integer> answerTiles() {
        String answer = (String) global("resposta");
        String letters = grid();
        for (int row = 0; row < 8; row++) {
            // Only a left-to-right run within one row is found; an answer longer than eight
            // letters never matches.
            int at = letters.substring(row * 8, row * 8 + 8).indexOf(answer);
            if (at >= 0) {
                List<Integer> tiles = new ArrayList<>();
                for (int i = 0; i < answer.length(); i++) {
                    // Tile numbers are 1-based: with the answer at offset 3 in row 2, letter i = 2
                    // is tile 2*8 + 3 + 2 + 1 = 22.
                    tiles.add(row * 8 + at + i + 1);
                }
                return tiles;
            }
        }
        throw new AssertionError("answer " + answer + " is not in a row of " + letters);
    }

    void tapAnswer() {
        for (int k : answerTiles()) {
            tap(tile(k));
        }
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static void press(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    /** Types into the latest dialog's text box and presses OK. */
    static void answer(String text) {
        findEditText(dialog().getWindow().getDecorView()).setText(text);
        press(DialogInterface.BUTTON_POSITIVE);
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
