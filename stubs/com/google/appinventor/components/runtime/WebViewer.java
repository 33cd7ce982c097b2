// Stand-in for App Inventor's WebViewer: working replacement, members the app calls only.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page view that opens its home URL.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(form);
        // JavaScript is left off on this WebView, unlike App Inventor's WebViewer, which turns it
        // on.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }
}
