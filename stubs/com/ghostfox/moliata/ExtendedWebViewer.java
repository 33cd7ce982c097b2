// Stand-in for the ExtendedWebViewer extension: working replacement, members the app calls only.
package com.ghostfox.moliata;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Download handling for a WebViewer: the viewer's download requests are raised as
 * OnDownloadNeeded, and DownloadFile saves a url into the app's downloads folder off the UI thread,
 * then raises OnDownloadFinished.
 */
public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    private static final String LOG_TAG = "ExtendedWebViewer";
    private static final String CHANNEL_ID = "downloads";
    private static int notificationId;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean showNotification;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container.$form());
    }

    public void WebViewer(WebViewer viewer) {
        ((WebView) viewer.getView()).setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
    }

    public void ShowNotification(boolean show) {
        showNotification = show;
    }

    /**
     * Saves url as fileName; a non-empty userAgent is sent with the request.
     */
    public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
        File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        int id = ++notificationId;
        notify(id, "Downloading " + fileName, android.R.drawable.stat_sys_download);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (!userAgent.isEmpty()) {
                    connection.setRequestProperty("User-Agent", userAgent);
                }
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                } finally {
                    connection.disconnect();
                }
                handler.post(() -> {
                    notify(id, "Downloaded " + fileName, android.R.drawable.stat_sys_download_done);
                    EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
                });
            } catch (IOException e) {
                Log.e(LOG_TAG, "Download of " + url + " failed", e);
            }
        }).start();
    }

    private void notify(int id, String text, int icon) {
        if (!showNotification) {
            return;
        }
        NotificationManager manager = form.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW));
        manager.notify(id, new Notification.Builder(form, CHANNEL_ID).setSmallIcon(icon).setContentTitle(text).build());
    }
}
