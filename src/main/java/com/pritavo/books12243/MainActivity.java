/*
 * Shows a page bundled in the app's assets in a WebView, with a progress bar that follows the
 * page's loading and disappears when loading completes.
 */
package com.pritavo.books12243;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar bar = findViewById(R.id.progressBar);
        WebView web = findViewById(R.id.webview);
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                bar.setProgress(progress);
                // At progress 60 the bar stays visible; at 100 it is set to GONE, so it no longer
                // takes up layout space.
                bar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // Loading begins only after the chrome client is attached, so progress updates from the
        // start of the load reach the bar.
        web.loadUrl("file:///android_asset/index.html");
    }
}
