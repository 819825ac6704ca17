/*
 * Exercises the raffle panel, opened from the points label through a dialog, along with e-mail
 * validation, raffle entry and mail errors. Each mail the screen sends is read back from
 * outbox/mailN.txt under getFilesDir. The tests rely on this numbering following send order: the
 * code mail is 1 and the raffle entry is 2. askCode must run after openPanel because it uses the
 * panel's Btn_ValidaEmail. Its returned code is then passed to answer to complete validation.
 */
package io.zaldatec.lc_rossil.letrigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class RaffleTest extends ScreenTestBase {
    private String mail(int number) throws Exception {
        // Files.readString decodes the file as UTF-8 and throws if that mail was never written.
        return Files.readString(new File(screen.getFilesDir(), "outbox/mail" + number + ".txt").toPath());
    }

    private void openPanel() {
        tap(screen.Lbl_Pontos);
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.Vert_Sorteio.Visible());
    }

    /** Asks for the code for ana@exemplo.com and returns the code the mail brought. */
    private String askCode() throws Exception {
        tap(screen.Btn_ValidaEmail);
        answer("ana@exemplo.com");
        idle();
        assertEquals("Enviamos um código para o seu e-mail.", screen.Lbl_Toast.Text());
        Matcher code = Pattern.compile("Seu código de validação é (\\d{4})").matcher(mail(1));
        // The whole mail is used as the failure message, so a mismatch prints what was actually
        // sent. group(1) is only valid after find has succeeded.
        assertTrue(mail(1), mail(1).startsWith("To: ana@exemplo.com\n") && code.find());
        return code.group(1);
    }

    @Test
    public void anAddressIsValidatedWithTheCodeItWasMailed() throws Exception {
        openPanel();
        String code = askCode();
        answer(code);
        assertEquals("E-mail validado!", screen.Lbl_Toast.Text());
        assertEquals("ana@exemplo.com", screen.Txt_Email.Text());
        assertEquals(true, screen.TinyDB1.GetValue("email_ok", false));
    }

    @Test
    public void todaysDayAndMonthAlsoValidate() {
        openPanel();
        tap(screen.Btn_ValidaEmail);
        answer(new SimpleDateFormat("ddMM").format(new Date()));
        assertEquals("E-mail validado!", screen.Lbl_Toast.Text());
    }

    @Test
    public void anImplausibleAddressIsRefused() {
        openPanel();
        // The list covers an empty address, a domain without a dot, an address without '@' and an
        // address without '@' but with a dot. The missing outbox directory proves that none of
        // them caused a mail.
        for (String address : new String[]{"", "ana@x", "anaexemplo.com", "ana.silva"}) {
            tap(screen.Btn_ValidaEmail);
            answer(address);
            assertEquals("E-mail inválido", screen.Lbl_Toast.Text());
        }
        assertFalse(new File(screen.getFilesDir(), "outbox").exists());
    }

    @Test
    public void aValidatedPlayerEntersTheRaffleByName() throws Exception {
        openPanel();
        tap(screen.Btn_sorteio_enviar);
        assertEquals("Valide o seu e-mail antes de participar.", screen.Lbl_Toast.Text());
        answer(askCode());
        tap(screen.Btn_sorteio_enviar);
        answer("");
        assertEquals("Digite o seu nome para participar.", screen.Lbl_Toast.Text());
        assertTrue(screen.Vert_Sorteio.Visible());
        tap(screen.Btn_sorteio_enviar);
        answer("Ana");
        idle();
        assertFalse(screen.Vert_Sorteio.Visible());
        assertEquals("Participação enviada! Boa sorte!", screen.Lbl_Toast.Text());
        String entry = mail(2);
        assertTrue(entry, entry.startsWith("To: sorteio@example.com\nSubject: Sorteio Letrigma: Ana\n"));
        assertTrue(entry, entry.contains("Nome: Ana\nE-mail: ana@exemplo.com\nPontos: 0\n"));
        tap(screen.Btn_ValidaEmail);
        answer("bia@exemplo.com");
        tap(screen.Btn_sorteio_enviar);
        assertEquals("Valide o seu e-mail antes de participar.", screen.Lbl_Toast.Text());
    }

    @Test
    public void aMailThatCannotBeSentIsReported() {
        // A recipient without '@' makes Send fail. The error text is shown after the fixed prefix.
        screen.eFeMail1.Send("sem-arroba", "x", "y");
        idle();
        assertEquals("Não foi possível enviar o e-mail: Invalid recipient address: sem-arroba", screen.Lbl_Toast.Text());
    }

    @Test
    public void thePanelClosesByXAndByCancelar() {
        openPanel();
        tap(screen.Lbl_fechar_x);
        assertFalse(screen.Vert_Sorteio.Visible());
        tap(screen.Lbl_Pontos);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.Vert_Sorteio.Visible());
        openPanel();
        tap(screen.Btn_sorteio_cancelar);
        assertFalse(screen.Vert_Sorteio.Visible());
    }

    @Test
    public void aSharedCodeValidatesAndAnythingElseIsRefused() throws Exception {
        openPanel();
        String code = askCode();
        EventDispatcher.dispatchEvent(screen, "GotReceivedShared", "text/plain", "1");
        assertEquals("Código inválido", screen.Lbl_Toast.Text());
        assertEquals(false, screen.TinyDB1.GetValue("email_ok", false));
        Screen1 right = start(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, code));
        assertEquals(true, right.TinyDB1.GetValue("email_ok", false));
        assertEquals("ana@exemplo.com", right.Txt_Email.Text());
    }
}
