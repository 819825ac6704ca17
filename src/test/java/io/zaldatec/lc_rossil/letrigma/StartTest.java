/*
 * Checks the state Screen1 reaches after the shared startup. It also checks three ways the
 * compiled blocks code reacts to bad input: the dispatch table's type check, an unbound variable
 * error, and a runtime error inside an event handler that must not stop the app.
 */
package io.zaldatec.lc_rossil.letrigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends ScreenTestBase {
    @Test
    public void startupLoadsStateAndLaysOutTheFirstRound() {
        assertEquals("Pontos: 0", screen.Lbl_Pontos.Text());
        assertEquals("Giros: 3", screen.Lbl_Giros.Text());
        assertEquals("Tempo: 60", screen.Lbl_Tempo.Text());
        String answer = (String) global("resposta");
        // Each entry of the enigmas list is the riddle text and its answer joined by a semicolon.
        assertTrue(((List<?>) global("enigmas")).contains(screen.Lbl_Enigma.Text() + ";" + answer));
        assertTrue(grid().matches("[A-Z]{64}"));
        assertEquals(answer.length(), answerTiles().size());
        // Vert_Medida's height is the tile size, and every tile's width must equal it.
        int size = screen.Vert_Medida.Height();
        assertTrue(size > 0);
        for (int k = 1; k <= 64; k++) {
            assertTrue(tile(k).Visible());
            assertEquals(size, tile(k).Width());
        }
        assertTrue(screen.Clock_Cont_Regressiva.TimerEnabled());
        assertTrue(screen.Player_Musica.IsPlaying());
    }

    @Test
    public void theDispatchTableRefusesAWrongArgumentTypeWithItsCode() {
        // match1 must return this exact code for a String argument, and apply1 must refuse the
        // String with WrongType naming argument 1.
        ModuleMethod lookup = new ModuleMethod(Screen1.$frame, 36, Symbol.valueOf("lookup-in-form-environment"), 8193);
        assertEquals(-786431, Screen1.$frame.match1(lookup, "Btn_Girar", new CallContext()));
        try {
            lookup.apply1("Btn_Girar");
            fail();
        } catch (WrongType refused) {
            assertEquals(1, refused.number);
        } catch (Throwable other) {
            throw new AssertionError(other);
        }
    }

    @Test
    public void anUnboundVariableRaisesTheRuntimeError() throws Throwable {
        Screen1$frame13 frame = new Screen1$frame13();
        // With $response holding a Package, apply0 must raise the unbound-variable
        // YailRuntimeError with this exact message and type.
        frame.$response = String.class.getPackage();
        try {
            frame.lambda$Fn562.apply0();
            fail();
        } catch (YailRuntimeError unbound) {
            assertEquals("The variable response is not bound in the current context", unbound.getMessage());
            assertEquals("Unbound Variable", unbound.getErrorType());
        }
    }


    @Test
    public void aBlocksErrorInAnEventIsShownAndTheAppGoesOn() {
        // A String is delivered where the handler expects a Calendar, so its FormatDateTime call
        // fails. The error must surface as a toast, and the tap that follows shows that events
        // still run.
        EventDispatcher.dispatchEvent(screen.DateTools1, "GotOnlineDateTime", "ontem");
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The operation FormatDateTime cannot accept"));
        tap(screen.Btn_desisto);
        assertTrue(screen.Vert_Confirma.Visible());
    }
}
