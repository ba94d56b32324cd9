package com.galdatro.commonlib.h5;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps web links inside the page's WebView; other schemes (tel:, weixin:, ...) go to the app that
 * handles them.
 */
class IntentH5WebViewClient extends WebViewClient {
    final IntentH5Activity activity;

    IntentH5WebViewClient(IntentH5Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }
}
