/*
 * Shows one web page inside the app: the toolbar takes the title extra and the WebView loads the
 * url extra.
 */
package com.elrotec.animeraku.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elrotec.animeraku.R;

/**
 * Loads the "url" extra in a WebView under a toolbar titled with the "title" extra.
 */
public class ActivityWebView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.web_view);
        // JavaScript is off by default in a WebView, so scripted pages need this to run.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
