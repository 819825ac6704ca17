// Stand-in for the App Inventor runtime's Web: an HTTP GET on a background thread that raises GotText.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                try {
                    int code = connection.getResponseCode();
                    InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String content = "";
                    if (in != null) {
                        try (InputStream body = in) {
                            // The body is always decoded as UTF-8 here, while App Inventor's Web
                            // uses the charset named in the response's Content-Type.
                            content = new String(body.readAllBytes(), StandardCharsets.UTF_8);
                        }
                    }
                    String type = connection.getContentType() == null ? "" : connection.getContentType();
                    MainThread.postEvent(this, "GotText", target, code, type, content);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException failed) {
                MainThread.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + target));
            }
        }).start();
    }
}
