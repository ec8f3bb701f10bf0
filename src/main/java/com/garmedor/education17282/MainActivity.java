/*
 * Shows a bundled asset HTML page in a WebView while a progress bar tracks how far it has loaded.
 */
package com.garmedor.education17282;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webview = findViewById(R.id.webview);
        // Registered before loadUrl so that early progress callbacks, with values from 0 to 100,
        // already reach the bar.
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
