/*
 * Non-cancellable consent dialog that shows a privacy page in a WebView above two buttons. Its
 * views are looked up in onCreate, which runs on the first show. Because of that, loadPrivacyPage,
 * setLeftClick and setRightClick only work after show has been called, which
 * NewLoginActivity.showPrivacyDialog follows. loadPrivacyPage stores the address and passes it to
 * configureWebView, which applies the WebView settings, installs DialogWebChromeClient and loads
 * the page with an extra Referer header.
 */
package com.galdatro.user_module.login.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.galdatro.user_module.R;

import java.util.HashMap;
import java.util.Map;

public class PrivacyDialog  extends Dialog{
    public TextView leftButton;
    public TextView rightButton;
    private WebView webView;
    private String url = "";
    private final Context context;

    public PrivacyDialog(Context context) {
        super(context, R.style.CustomDialogStyle);
        this.context= context;
    }

    public void loadPrivacyPage(String url){
        this.url = url;
        configureWebView(url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_user_permission);
        // Back presses and taps outside are ignored, so the dialog closes only through the button
        // listeners.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        leftButton = findViewById(R.id.tv_left);
        rightButton = findViewById(R.id.tv_right);
        webView = findViewById(R.id.webView);
    }

    public void setLeftClick(View.OnClickListener listener){
        leftButton.setOnClickListener(listener);
    }
    public void setRightClick(View.OnClickListener listener){
        rightButton.setOnClickListener(listener);
    }

    /// 配置webview
    private void configureWebView(String url) {

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        // Renders text at 200 percent of normal size.
        webSettings.setTextZoom(200);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        // The mixed-content setting only exists from Lollipop on, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Skips the cache, so every load fetches the page afresh.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // File access is on so local pages can load, while pages opened from file URLs cannot read
        // other files or reach other origins.
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);

        webSettings.setAllowUniversalAccessFromFileURLs(false);

        // The header map is sent only with this first request, through loadUrl.
        Map<String, String> extraHeads = new HashMap<String, String>();
        extraHeads.put("Referer","http://portal.example");
        webView.setWebChromeClient(new DialogWebChromeClient(this));
        webView.loadUrl(url, extraHeads);
    }
}
