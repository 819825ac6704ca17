/*
 * Plays single rounds on an 8×8 letter grid, where tiles are numbered 1 to 64 row by row, so tile
 * k lies in row (k-1)/8. Tapping tiles builds Txt_Resposta and recolours their letters. A complete
 * answer adds 10 points, stored under "pontos", and stops Clock_Cont_Regressiva, while a wrong
 * word resets the selection. The remaining tests cover the 60-second countdown, the give-up and
 * restart confirmations, the three-second toast and the music switch behind Btn_oculto.
 */
package io.zaldatec.lc_rossil.letrigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

public class RoundTest extends ScreenTestBase {
    /**
     * These are opaque black and opaque red in ARGB form, compared directly with TextColor().
     */
    private static final int NORMAL = 0xFF000000;
    private static final int MARKED = 0xFFFF0000;

    @Test
    public void tappingTheAnswerScoresAndEndsTheRound() {
        String answer = (String) global("resposta");
        List<Integer> tiles = answerTiles();
        tap(tile(tiles.get(0)));
        assertEquals(answer.substring(0, 1), screen.Txt_Resposta.Text());
        assertEquals(MARKED, letter(tiles.get(0)).TextColor());
        for (int k : tiles.subList(1, tiles.size())) {
            tap(tile(k));
        }
        assertEquals("Acertou!", screen.Lbl_Toast.Text());
        assertEquals("Pontos: 10", screen.Lbl_Pontos.Text());
        assertEquals(10, screen.TinyDB1.GetValue("pontos", 0));
        assertTrue(screen.Btn_JogarNovamente.Visible());
        assertFalse(screen.Clock_Cont_Regressiva.TimerEnabled());
        assertTrue(screen.Lbl_Enigma.Text().endsWith(" = " + answer));
    }

    @Test
    public void aWrongWordIsClearedAndScoresNothing() {
        String answer = (String) global("resposta");
        // Example: if the answer starts at tile 19, row is 2 and other is 3, so tiles 25 onward
        // are tapped. Row 7 wraps to row 0, so the taps always stay on the grid.
        int row = (answerTiles().get(0) - 1) / 8;
        int other = (row + 1) % 8;
        for (int k = 1; k <= answer.length(); k++) {
            tap(tile(other * 8 + k));
        }
        assertEquals("Errou! Tente de novo.", screen.Lbl_Toast.Text());
        assertEquals("", screen.Txt_Resposta.Text());
        // A wrong word must leave all 64 letters black again, keep the points at 0 and keep the
        // countdown running.
        for (int k = 1; k <= 64; k++) {
            assertEquals(NORMAL, letter(k).TextColor());
        }
        assertEquals("Pontos: 0", screen.Lbl_Pontos.Text());
        assertTrue(screen.Clock_Cont_Regressiva.TimerEnabled());
    }

    @Test
    public void aTypedForbiddenCharacterIsCut() {
        EditText box = (EditText) screen.Txt_Resposta.getView();
        // The letter is kept. The digit is expected to be gone after idle, and '?' is expected to
        // be gone by the very next read.
        box.append("A");
        box.append("7");
        idle();
        assertEquals("A", screen.Txt_Resposta.Text());
        box.append("?");
        assertEquals("A", screen.Txt_Resposta.Text());
    }

    @Test
    public void theCountdownEndsTheRoundAtZero() {
        String answer = (String) global("resposta");
        idle(Duration.ofSeconds(59));
        assertEquals("Tempo: 1", screen.Lbl_Tempo.Text());
        assertFalse(screen.Btn_JogarNovamente.Visible());
        idle(Duration.ofSeconds(1));
        assertEquals("Tempo: 0", screen.Lbl_Tempo.Text());
        assertEquals("Tempo esgotado! A resposta era " + answer, screen.Lbl_Toast.Text());
        assertTrue(screen.Btn_JogarNovamente.Visible());
        idle(Duration.ofSeconds(5));
        assertEquals("Tempo: 0", screen.Lbl_Tempo.Text());
    }

    @Test
    public void aClosedScreensClocksStopWithIt() {
        // The new screen counts 60 down to 50 in ten seconds, so the destroyed screen's clock adds
        // no extra ticks.
        controller.pause().stop().destroy();
        Screen1 again = start(new android.content.Intent());
        idle(Duration.ofSeconds(10));
        assertEquals("Tempo: 50", again.Lbl_Tempo.Text());
    }

    @Test
    public void givingUpAsksFirstAndNaoKeepsPlaying() {
        tap(screen.Btn_desisto);
        assertTrue(screen.Vert_Confirma.Visible());
        assertEquals("Deseja mesmo desistir desta rodada?", screen.Lbl_Confirma.Text());
        tap(screen.Btn_Nao);
        assertFalse(screen.Vert_Confirma.Visible());
        assertTrue(screen.Clock_Cont_Regressiva.TimerEnabled());
        tap(screen.Btn_desisto);
        tap(screen.Btn_Sim);
        assertFalse(screen.Vert_Confirma.Visible());
        assertEquals("Que pena! A resposta era " + global("resposta"), screen.Lbl_Toast.Text());
        assertTrue(screen.Btn_JogarNovamente.Visible());
        assertFalse(screen.Clock_Cont_Regressiva.TimerEnabled());
    }

    @Test
    public void restartZeroesPointsAndRefillsSpins() {
        tapAnswer();
        tap(screen.Btn_roleta);
        tap(screen.Btn_Girar);
        idle(Duration.ofSeconds(5));
        tap(screen.Btn_reiniciar);
        assertEquals("Deseja zerar os pontos e recomeçar?", screen.Lbl_Confirma.Text());
        tap(screen.Btn_Sim);
        assertEquals("Pontos: 0", screen.Lbl_Pontos.Text());
        assertEquals("Giros: 3", screen.Lbl_Giros.Text());
        assertEquals(0, screen.TinyDB1.GetValue("pontos", -1));
        assertEquals(3, screen.TinyDB1.GetValue("giros", -1));
        assertEquals("", screen.Txt_Resposta.Text());
        assertFalse(screen.Btn_JogarNovamente.Visible());
        assertTrue(screen.Clock_Cont_Regressiva.TimerEnabled());
    }

    @Test
    public void playingAgainLaysOutANewRound() {
        // Idling 60 seconds ends the round so that the "Play again" button is visible. The new
        // grid must differ and hold exactly as many answer tiles as the new answer has letters.
        String before = grid();
        idle(Duration.ofSeconds(60));
        tap(screen.Btn_JogarNovamente);
        assertNotEquals(before, grid());
        assertEquals(((String) global("resposta")).length(), answerTiles().size());
        assertEquals("Tempo: 60", screen.Lbl_Tempo.Text());
        assertFalse(screen.Btn_JogarNovamente.Visible());
        assertTrue(screen.Clock_Cont_Regressiva.TimerEnabled());
    }

    @Test
    public void theToastHidesAfterThreeSecondsOrOnOk() {
        tap(screen.Btn_desisto);
        tap(screen.Btn_Sim);
        assertTrue(screen.Vert_Toast.Visible());
        idle(Duration.ofMillis(2900));
        assertTrue(screen.Vert_Toast.Visible());
        idle(Duration.ofMillis(100));
        assertFalse(screen.Vert_Toast.Visible());
        tap(screen.Btn_JogarNovamente);
        tap(screen.Btn_desisto);
        tap(screen.Btn_Sim);
        tap(screen.Btn_Toast_OK);
        assertFalse(screen.Vert_Toast.Visible());
        assertFalse(screen.Clock_Toast.TimerEnabled());
    }

    @Test
    public void theHiddenCornerTurnsTheMusicOffAndOn() {
        assertTrue(screen.Player_Musica.IsPlaying());
        tap(screen.Btn_oculto);
        shadowOf(dialog()).clickOnItem(1);
        idle();
        assertFalse(screen.Player_Musica.IsPlaying());
        assertEquals(2, screen.TinyDB1.GetValue("musica", 0));
        tap(screen.Btn_oculto);
        shadowOf(dialog()).clickOnItem(2);
        idle();
        assertFalse(screen.Player_Musica.IsPlaying());
        assertEquals(2, screen.TinyDB1.GetValue("musica", 0));
        Screen1 again = start(new android.content.Intent());
        assertFalse(again.Player_Musica.IsPlaying());
        tap(again.Btn_oculto);
        shadowOf(dialog()).clickOnItem(0);
        idle();
        assertTrue(again.Player_Musica.IsPlaying());
        assertEquals(1, again.TinyDB1.GetValue("musica", 0));
    }
}
