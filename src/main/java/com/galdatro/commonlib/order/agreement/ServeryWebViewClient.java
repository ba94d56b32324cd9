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
    ServeryWebViewClient(ServeryActivity paramServeryActivity) {
        this.activity = paramServeryActivity;
    }
    @Override
    @TargetApi(Build.VERSION_CODES.N)
    public boolean shouldOverrideUrlLoading(WebView paramWebView, WebResourceRequest paramWebResourceRequest) {
        Uri localUri = paramWebResourceRequest.getUrl();
        // phone links open the dialer
        if (localUri.toString().startsWith("tel:")) {
            try {
                this.activity.startActivity(new Intent("android.intent.action.DIAL", localUri));
            } catch (ActivityNotFoundException e) {
                // no app available to handle the phone link
            }
            return true;
        }
        // WeChat pay links are handed to the WeChat app
        if (localUri.toString().startsWith("weixin://wap/pay?")) {
            Intent localIntent = new Intent();
            localIntent.setAction("android.intent.action.VIEW");
            localIntent.setData(localUri);
            try {
                this.activity.startActivity(localIntent);
            } catch (ActivityNotFoundException e) {
                // no app available to handle the pay link
            }
            return true;
        }
        if (paramWebView.getHitTestResult() != null)
            return false;
        paramWebView.loadUrl(localUri.toString());
        return true;
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView paramWebView, String paramString) {
        if (paramString.startsWith("tel:")) {
            paramString = paramString.substring(paramString.lastIndexOf("/") + 1);
            Intent localIntent2 = new Intent("android.intent.action.DIAL");
            localIntent2.setData(Uri.parse(paramString));
            try {
                this.activity.startActivity(localIntent2);
            } catch (ActivityNotFoundException e) {
                // no app available to handle the phone link
            }
            return true;
        }
        if (paramString.startsWith("weixin://wap/pay?")) {
            Uri localUri = Uri.parse(paramString);
            Intent localIntent1 = new Intent();
            localIntent1.setAction("android.intent.action.VIEW");
            localIntent1.setData(localUri);
            try {
                this.activity.startActivity(localIntent1);
            } catch (ActivityNotFoundException e) {
                // no app available to handle the pay link
            }
            return true;
        }
        if (paramWebView.getHitTestResult() != null)
            return false;
        paramWebView.loadUrl(paramString);
        return true;
    }

}
