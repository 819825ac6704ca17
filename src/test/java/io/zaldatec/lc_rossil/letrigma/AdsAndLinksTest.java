/*
 * Drives Screen1 through its ads, outbound links and riddle download, using the screen and helpers
 * that ScreenTestBase provides. The ad components expose a fill flag, set before loading, and a
 * shown counter that the tests read. The global flags admob_carregado, adcolony_carregado and
 * startapp_carregado show which network in the fallback chain loaded. The download tests start a
 * loopback HttpServer through serve and point Web1 at it. They then wait on the screen's global
 * enigmas list or on a hit counter, and they always stop the server in a finally block.
 */
package io.zaldatec.lc_rossil.letrigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class AdsAndLinksTest extends ScreenTestBase {
    @Test
    public void everyTenthTapMayShowTheNoticeAndThenTheInterstitial() throws Throwable {
        screen.Interstitial_Ad1.fill = true;
        screen.Interstitial_Ad1.LoadAd();
        idle();
        // Seeds lst_mmss2 with 0 so that every run starts from the same stored value.
        screen.TinyDB1.StoreValue("lst_mmss2", 0);
        for (int taps = 0; !screen.Vert_msg_anuncio.Visible(); taps++) {
            // The 400-tap cap makes a notice that never appears fail with the tap count instead of
            // looping forever.
            assertTrue("no notice in " + taps + " taps", taps < 400);
            tap(screen.Btn_Nao);
        }
        // The tap counter cliques is expected to be back at 0 by the time the notice shows.
        assertEquals(0, ((Integer) global("cliques")).intValue());
        assertEquals("Um anúncio será exibido em instantes...", screen.Lbl_msg_anuncio.Text());
        idle(Duration.ofSeconds(3));
        assertFalse(screen.Vert_msg_anuncio.Visible());
        assertEquals(1, screen.Interstitial_Ad1.shown);
        // Once the ad has been shown, Screen1$frame5.lambda86() is expected to return FALSE.
        assertEquals(Boolean.FALSE, Screen1$frame5.lambda86());
        for (int taps = 0; taps < 100; taps++) {
            tap(screen.Btn_Nao);
            assertFalse(screen.Vert_msg_anuncio.Visible());
        }
    }

    @Test
    public void aFailedBannerFallsBackToTheOtherNetwork() {
        assertFalse(screen.Banner_Ad1.Visible());
        screen.Banner_Ad1.Visible(true);
        EventDispatcher.dispatchEvent(screen.Banner_Ad1, "FailedToLoad", "no fill");
        assertFalse(screen.Banner_Ad1.Visible());
        assertTrue(screen.StartApp_Banner1.Visible());
        idle();
        assertFalse(screen.StartApp_Banner1.Visible());
    }

    @Test
    public void interstitialsFallBackFromAdMobToAdColonyToStartApp() {
        screen.StartApp_Interstitial1.fill = true;
        screen.Interstitial_Ad1.LoadAd();
        idle();
        assertEquals(Boolean.FALSE, global("admob_carregado"));
        assertEquals(Boolean.FALSE, global("adcolony_carregado"));
        assertEquals(Boolean.TRUE, global("startapp_carregado"));
        EventDispatcher.dispatchEvent(screen.Clock_hide_msg_anuncio, "Timer");
        idle();
        assertEquals(1, screen.StartApp_Interstitial1.shown);
    }

    @Test
    public void theReviewIsAskedAfterTheFifthRightAnswer() throws Throwable {
        for (int round = 1; round <= 5; round++) {
            assertEquals(false, screen.TinyDB1.GetValue("avaliacao", false));
            tapAnswer();
            idle();
            tap(screen.Btn_JogarNovamente);
            idle(Duration.ofSeconds(3));
        }
        assertEquals(true, screen.TinyDB1.GetValue("avaliacao", false));
        assertEquals(Boolean.FALSE, Screen1.lambda28());
    }

    @Test
    public void theLinksOpenAsViewIntents() {
        tap(screen.Btn_grupos);
        // getNextStartedActivity removes the intent it returns, so the second call sees only the
        // intent from Btn_LcApps.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://chat.whatsapp.com/", started.getDataString());
        tap(screen.Btn_LcApps);
        assertEquals("https://play.google.com/store/apps", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    /**
     * Binding to port 0 lets the system pick a free port, which is then written into Web1's Url.
     * The response length is the UTF-8 byte count, not the character count; for example, "não" is
     * 4 bytes. hits is incremented only after close, so a waiter on it sees a fully sent response.
     * The caller must stop the returned server.
     */
    private HttpServer serve(int code, String body, AtomicInteger hits) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/enigmas.txt", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
            hits.incrementAndGet();
        });
        server.start();
        screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/enigmas.txt");
        return server;
    }

    @Test
    public void aDownloadedRiddleListReplacesTheBuiltInOne() throws Exception {
        // The body mixes CRLF and LF line ends, an empty line and a line with no ';'. Only the two
        // "question;answer" lines are expected to survive, without the CR. Giving up and playing
        // again then picks the answer from the new list.
        HttpServer server = serve(200, "Tem pernas e não anda?;MESA\r\n\nlinha sem resposta\nVoa sem asas?;TEMPO\n", new AtomicInteger());
        try {
            screen.Web1.Get();
            waitFor(() -> ((List<?>) global("enigmas")).size() == 2);
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("Tem pernas e não anda?;MESA", "Voa sem asas?;TEMPO"), global("enigmas"));
        tap(screen.Btn_desisto);
        tap(screen.Btn_Sim);
        tap(screen.Btn_JogarNovamente);
        assertTrue(List.of("MESA", "TEMPO").contains(global("resposta")));
    }

    @Test
    public void aFailedDownloadKeepsTheBuiltInRiddles() throws Exception {
        // List.copyOf takes an immutable snapshot, so the later comparison is not affected by any
        // change to the screen's list.
        Object builtIn = List.copyOf((List<?>) global("enigmas"));
        AtomicInteger hits = new AtomicInteger();
        HttpServer server = serve(404, "Não é;ENIGMA", hits);
        try {
            screen.Web1.Get();
            // The hit count shows only that the 404 was sent. The short sleep and idle give the
            // response handling time to reach the main looper before the list is compared.
            waitFor(() -> hits.get() == 1);
            Thread.sleep(200);
            idle();
        } finally {
            server.stop(0);
        }
        assertEquals(builtIn, global("enigmas"));
    }

    @Test
    public void anErrorEventIsShownAsAToast() throws Exception {
        // The server is stopped right after it gets a port, so Get targets a closed port. Clearing
        // Lbl_Toast first ensures that the awaited text comes from this request.
        HttpServer server = serve(200, "", new AtomicInteger());
        String url = screen.Web1.Url();
        server.stop(0);
        screen.Lbl_Toast.Text("");
        screen.Web1.Get();
        waitFor(() -> screen.Lbl_Toast.Text().equals("Unable to get a response with the specified URL: " + url));
        assertTrue(screen.Vert_Toast.Visible());
    }
}
