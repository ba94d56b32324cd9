/*
 * Shows a web page inside a WebView with a progress bar, reachable through the
 * /comm/IntentH5Activity route. onCreate inflates the layout, finds the views, builds the page
 * address from the stored session phone value, then calls initWebView, which configures the
 * settings, starts loading and attaches the page and progress clients. IntentH5ChromeClient reads
 * the package-visible progressBar field, so initViews must run before loading starts.
 */
package com.galdatro.commonlib.h5;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.UserSession;

@Route(path = "/comm/IntentH5Activity")
public class IntentH5Activity extends BaseActivity {
    private WebView webView;

    private WebSettings settings;
    /**
     * Package-visible so IntentH5ChromeClient can update it while the page loads.
     */
    ProgressBar progressBar;
    private String url;

    private void initViews() {
        progressBar = findViewById(R.id.progressBar_h5);
        webView = findViewById(R.id.wv_h5_index);
    }
    public void initWebView() {
        settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBlockNetworkImage(false);
        // Mixed content mode exists only from Lollipop, so older releases keep their default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        webView.loadUrl(url);
        webView.setWebViewClient(new IntentH5WebViewClient(this));
        webView.setWebChromeClient(new IntentH5ChromeClient(this));
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_intent_h5);
        initViews();
        // The session phone value becomes the phone query parameter; url must be set here because
        // initWebView loads it.
        url = "https://h5.example/#/pagesDZBS/index/index?phone="+UserSession.getSessionString("phone");
        initWebView();
    }
}
