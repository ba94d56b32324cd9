/*
 * Steers navigation inside ServeryActivity's WebView. tel: links open the dialer and WeChat pay
 * links go to an app that can view them, both through startLink, so a missing app is ignored.
 * Other links return false when the view reports a hit test result, letting the WebView load them
 * itself; otherwise they are loaded explicitly. The WebResourceRequest overload serves newer
 * releases and the String overload older ones, with the same rules.
 */
package com.galdatro.commonlib.order.agreement;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ServeryWebViewClient extends WebViewClient {
    final ServeryActivity activity;
    ServeryWebViewClient(ServeryActivity activity) {
        this.activity = activity;
    }
    @Override
    @TargetApi(Build.VERSION_CODES.N)
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        // phone links open the dialer
        if (uri.toString().startsWith("tel:")) {
            startLink(new Intent(Intent.ACTION_DIAL, uri));
            return true;
        }
        // WeChat pay links are handed to the WeChat app
        if (uri.toString().startsWith("weixin://wap/pay?")) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(uri);
            startLink(intent);
            return true;
        }
        if (view.getHitTestResult() != null)
            return false;
        view.loadUrl(uri.toString());
        return true;
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith("tel:")) {
            // Keeps the text after the last slash; for tel:123 there is no slash, so lastIndexOf
            // gives -1 and the whole string is kept.
            url = url.substring(url.lastIndexOf("/") + 1);
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse(url));
            startLink(intent);
            return true;
        }
        if (url.startsWith("weixin://wap/pay?")) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(uri);
            startLink(intent);
            return true;
        }
        if (view.getHitTestResult() != null)
            return false;
        view.loadUrl(url);
        return true;
    }

    /** Starts the app for a phone or pay link; nothing happens when no app can take it. */
    private void startLink(Intent intent) {
        try {
            this.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app available to handle the link
        }
    }
}
