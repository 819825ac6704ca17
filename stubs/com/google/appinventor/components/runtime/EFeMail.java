// Stand-in for a mail sender component: each mail is written as a text file into the app's outbox folder.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Sends no mail: each valid Send writes mailN.txt, N the first unused number, under the app's
 * outbox folder.
 */
public class EFeMail extends NonVisibleComponent {

    public EFeMail(ComponentContainer container) {
        super(container);
    }

    public void Send(String to, String subject, String body) {
        if (!to.contains("@")) {
            MainThread.postEvent(this, "LogError", "Invalid recipient address: " + to);
            return;
        }
        File outbox = new File(form.getFilesDir(), "outbox");
        outbox.mkdirs();
        int number = 1;
        while (new File(outbox, "mail" + number + ".txt").exists()) {
            number++;
        }
        try {
            Files.writeString(new File(outbox, "mail" + number + ".txt").toPath(),
                    "To: " + to + "\nSubject: " + subject + "\n\n" + body, StandardCharsets.UTF_8);
        } catch (IOException failed) {
            throw new UncheckedIOException(failed);
        }
        MainThread.postEvent(this, "LogSuccess", "Mail sent to " + to);
    }
}
