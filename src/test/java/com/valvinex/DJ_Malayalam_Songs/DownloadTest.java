/*
 * Tests the download flow of the Main and Non screens end to end. A local HttpServer on a free
 * loopback port serves a body that names the requested path, and the download helper fires the
 * page WebView's download listener with a URL on that server. The helper checks the progress
 * dialog's title and message while it shows, waits for the finishing toast, and confirms the
 * dialog has closed. It then compares the file saved under the app's external Downloads folder
 * with the body that was served.
 */
package com.valvinex.DJ_Malayalam_Songs;

import static com.valvinex.DJ_Malayalam_Songs.Screens.await;
import static com.valvinex.DJ_Malayalam_Songs.Screens.startMain;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.os.Environment;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.WebViewer;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A page's download request, fired through its WebView's download listener, is saved from a local
 * server while the screen shows its progress dialog, then announced with a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, which download reads back from getAddress; a
        // backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The body depends on the path, so each download's bytes can be matched: "/dj.mp3" is
            // served as "song at /dj.mp3".
            byte[] body = ("song at " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            // The content length is the exact byte count, sent before the body is written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once.
        server.stop(0);
    }

    private void download(Activity screen, WebViewer page, String path, String fileName, String title, String message, String toast) throws Exception {
        // Clearing toasts first means the await below can only match a toast from this download.
        ShadowToast.reset();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        // The arguments are the URL, an empty user agent, content disposition "attachment", the
        // MIME type and a content length of 0.
        shadowOf((WebView) page.getView()).getDownloadListener().onDownloadStart(url, "", "attachment", "audio/mpeg", 0);
        // The progress dialog must already be showing when the listener returns, before the file
        // arrives.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals(title, shadowOf(progress).getTitle().toString());
        assertEquals(message, shadowOf(progress).getMessage().toString());

        // The download finishes asynchronously, so this blocks until the latest toast equals the
        // expected text.
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(progress.isShowing());
        // The saved name is fixed per page and not taken from the URL, so "/first.mp3" is still
        // saved as "Dj Malayalam song.mp3".
        File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        assertArrayEquals(("song at " + path).getBytes(StandardCharsets.UTF_8), Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void djPageDownload() throws Exception {
        Main main = startMain().get();
        download(main, main.Web_Viewer1, "/dj.mp3", "Dj Malayalam song.mp3", "Downloading...", "please Wait... while completing", "Download Finished...");
        NotificationManager notifications = main.getSystemService(NotificationManager.class);
        // Main's download also posts a notification, which only this test checks.
        assertFalse(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void albumPageDownload() throws Exception {
        Main main = startMain().get();
        download(main, main.Web_Viewer3, "/album.mp3", "Album Malayalam song.mp3", "Downloading...", "please Wait... while completing", "Download Finished...");
    }

    @Test
    public void nonPageDownload() throws Exception {
        Non non = Robolectric.buildActivity(Non.class).setup().get();
        download(non, non.Web_Viewer1, "/songs.mp3", "Malayalam Songs.mp3", "Downloading ..", "Please wait... While completing", "Download successful");
    }

    @Test
    public void twoDownloadsInARowOnMain() throws Exception {
        Main main = startMain().get();
        download(main, main.Web_Viewer1, "/first.mp3", "Dj Malayalam song.mp3", "Downloading...", "please Wait... while completing", "Download Finished...");
        // The two pages save to different file names, so each check reads the file of its own
        // download.
        download(main, main.Web_Viewer3, "/second.mp3", "Album Malayalam song.mp3", "Downloading...", "please Wait... while completing", "Download Finished...");
    }
}
