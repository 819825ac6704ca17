/*
 * Drives the prize wheel. Btn_roleta opens it, and Btn_Girar spends one giro and starts the
 * FULL_SPIN and FINAL_SPIN clocks. The sector under the pointer when they stop is added to pontos
 * and kept as the prize paid on the next right answer. Counts are checked both on the labels and
 * in TinyDB1. The ad components deliver an ad only after a test sets fill.
 */
package io.zaldatec.lc_rossil.letrigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

public class WheelTest extends ScreenTestBase {
    /**
     * Five seconds of looper time lets both spin clocks run out, so the wheel has stopped and
     * paid.
     */
    private void spin() {
        tap(screen.Btn_Girar);
        idle(Duration.ofSeconds(5));
    }

    private void spendAllGiros() {
        tap(screen.Btn_roleta);
        // A fresh start has 3 giros, so three spins leave none.
        for (int giro = 0; giro < 3; giro++) {
            spin();
        }
    }

    @Test
    public void aSpinTakesOneGiroAndPaysTheSectorUnderThePointer() {
        tap(screen.Btn_roleta);
        assertTrue(screen.Vert_Roleta.Visible());
        tap(screen.Btn_Girar);
        assertEquals("Giros: 2", screen.Lbl_Giros.Text());
        assertEquals(2, screen.TinyDB1.GetValue("giros", 0));
        assertFalse(screen.Btn_Girar.Enabled());
        assertTrue(screen.FULL_SPIN.TimerEnabled());
        assertTrue(screen.Player_Efeito.IsPlaying());
        assertFalse(screen.Player_Musica.IsPlaying());
        idle(Duration.ofSeconds(5));
        assertFalse(screen.FULL_SPIN.TimerEnabled());
        assertFalse(screen.FINAL_SPIN.TimerEnabled());
        double angle = screen.Img_Roleta.RotationAngle();
        // There are twelve 30° sectors, with sector 1 centred on 0°: angle 100 gives ceil(275 /
        // 30) = 10, and angle 350 gives sector 1.
        int sector = angle >= 345 || angle < 15 ? 1 : (int) Math.ceil((375 - angle) / 30);
        Object prize = ((List<?>) global("setores")).get(sector - 1);
        // Points start at 0, so the stored total equals the prize alone.
        assertEquals(Integer.parseInt((String) prize), screen.TinyDB1.GetValue("pontos", -1));
        assertEquals("Pontos: " + prize, screen.Lbl_Pontos.Text());
        assertEquals("Prêmio: " + prize + " pontos", screen.Lbl_Premio.Text());
        assertTrue(screen.Btn_Girar.Enabled());
        assertTrue(screen.Player_Musica.IsPlaying());
        tap(screen.Btn_Voltar);
        assertFalse(screen.Vert_Roleta.Visible());
    }

    @Test
    public void theNextRightAnswerPaysTheLastPrize() {
        tap(screen.Btn_roleta);
        spin();
        int points = (Integer) screen.TinyDB1.GetValue("pontos", 0);
        int prize = Integer.parseInt((String) global("premio"));
        tap(screen.Btn_Voltar);
        tapAnswer();
        // The right answer pays the prize the wheel gave, or 10 when that prize was 0, and then
        // premio is cleared.
        assertEquals(points + (prize == 0 ? 10 : prize), screen.TinyDB1.GetValue("pontos", 0));
        assertEquals(0, screen.TinyDB1.GetValue("premio", -1));
    }

    @Test
    public void withNoGirosLeftTheWheelOffersMoreAndNoAdMeansAToast() {
        spendAllGiros();
        assertEquals("Giros: 0", screen.Lbl_Giros.Text());
        tap(screen.Btn_Girar);
        assertEquals("Você não tem giros. Toque em Mais giros e assista a um vídeo.", screen.Lbl_Toast.Text());
        assertFalse(screen.FULL_SPIN.TimerEnabled());
        assertTrue(screen.Btn_MaisGiros.Visible());
        tap(screen.Btn_MaisGiros);
        assertEquals("Nenhum vídeo disponível agora. Tente mais tarde.", screen.Lbl_Toast.Text());
        assertEquals("Giros: 0", screen.Lbl_Giros.Text());
    }

    @Test
    public void aRewardedAdGivesThreeMoreGiros() {
        spendAllGiros();
        tap(screen.Btn_Girar);
        // fill must be set before LoadAd, because the ad component decides at load time whether an
        // ad arrives.
        screen.Rewarded_Ad1.fill = true;
        screen.Rewarded_Ad1.LoadAd();
        idle();
        tap(screen.Btn_MaisGiros);
        assertEquals(1, screen.Rewarded_Ad1.shown);
        assertEquals("Giros: 3", screen.Lbl_Giros.Text());
        assertEquals(3, screen.TinyDB1.GetValue("giros", 0));
        assertFalse(screen.Btn_MaisGiros.Visible());
    }

    @Test
    public void anAdColonyRewardAlsoGivesThreeGiros() {
        screen.AdColony_PREMIADO.fill = true;
        screen.AdColony_PREMIADO.RequestAd();
        idle();
        // No giros are spent here, so the reward lifts the starting 3 to 6.
        tap(screen.Btn_MaisGiros);
        assertEquals(1, screen.AdColony_PREMIADO.shown);
        assertEquals("Giros: 6", screen.Lbl_Giros.Text());
    }

    @Test
    public void aNewDayRefillsTheGirosAndTheSameDayDoesNot() {
        tap(screen.Btn_roleta);
        spin();
        screen.DateTools1.GetOnlineDateTime();
        idle();
        assertEquals("Giros: 2", screen.Lbl_Giros.Text());
        // An old stored date makes the next reported date a new day, which resets giros to 3
        // rather than adding to 2.
        screen.TinyDB1.StoreValue("data", "01/01/2000");
        screen.DateTools1.GetOnlineDateTime();
        idle();
        assertEquals("Giros: 3", screen.Lbl_Giros.Text());
        assertEquals(3, screen.TinyDB1.GetValue("giros", 0));
    }
}
