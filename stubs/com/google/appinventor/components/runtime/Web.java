// Stand-in for App Inventor's Web: working replacement, members the app calls only.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP GET of Url off the UI thread. The answer is raised as GotText on the UI thread; when no
 * response can be had, the form's ErrorOccurred is raised with number 1101.
 */
public class Web extends AndroidNonvisibleComponent {
    static final int ERROR_WEB_UNABLE_TO_GET = 1101;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requested = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
                try {
                    int code = connection.getResponseCode();
                    String type = String.valueOf(connection.getContentType());
                    InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    if (in != null) {
                        in.transferTo(body);
                        in.close();
                    }
                    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, body.toString()));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, requested));
            }
        }).start();
    }
}
