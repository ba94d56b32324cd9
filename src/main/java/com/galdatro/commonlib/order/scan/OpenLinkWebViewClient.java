/*
 * WebView client that decides which links leave the WebView. tel:, WeChat pay and mailto: URLs are
 * handed to outside apps through intents, while other URLs stay in the page. The two
 * shouldOverrideUrlLoading overloads apply the same scheme checks: the request-based one on API 24
 * and later, the string one on older platforms. After each page load it shows either the title
 * view or mView, depending on whether the WebView has back history.
 */
package com.galdatro.commonlib.order.scan;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galdatro.commonlib.comm.util.CommUtils;

/**
 * WebView的事件拦截实现
 */
class OpenLinkWebViewClient extends WebViewClient {

    final OpenWebLinkActivity activity;

    OpenLinkWebViewClient(OpenWebLinkActivity activity) {
        this.activity = activity;
    }

    /**
     * Catching ActivityNotFoundException keeps a device without a handler app from crashing; the
     * WeChat branches skip this wrapper because they check for installation first.
     */
    private void startIfHandled(Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device handles this link; leave the page as it is.
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (activity.wvIndex == null) {
            return;
        }
        // Example: the first page has no back history, so mTitleView shows and mView hides; after
        // following a link canGoBack is true and the two swap.
        if (!activity.wvIndex.canGoBack()) {
            activity.mView.setVisibility(View.GONE);
            activity.mTitleView.setVisibility(View.VISIBLE);
        } else {
            activity.mTitleView.setVisibility(View.GONE);
            activity.mView.setVisibility(View.VISIBLE);
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        // Each handled scheme returns true so the WebView does not try to load a URL it cannot
        // render itself.
        if (uri.toString().startsWith("tel:")) {
            startIfHandled(new Intent(Intent.ACTION_DIAL, uri));
            return true;
        } else if (uri.toString().startsWith("weixin://wap/pay?")) {
            // Without WeChat only a toast is shown, and true is still returned so the page stays
            // where it is.
            if (!CommUtils.isWeChatInstalled(activity.getApplicationContext())) {
                activity.showToast("请先安装微信客户端！");
            } else {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(uri);
                activity.startActivity(intent);
            }
            return true;
        } else if (uri.toString().startsWith("mailto:")) {
            startIfHandled(new Intent(Intent.ACTION_SENDTO, uri));
            return true;
        } else {
            // When a hit test result exists, false lets the WebView load the URL itself; otherwise
            // the URL is loaded explicitly and true cancels the default load.
            if (view.getHitTestResult() != null)
                return false;
            else {
                view.loadUrl(uri.toString());
            }
            return true;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith("tel:")) {
            String tel = url.substring(url.lastIndexOf("/") + 1);
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse(tel);
            intent.setData(data);
            startIfHandled(intent);
            return true;
        }

        if (url.startsWith("weixin://wap/pay?")) {
            if (!CommUtils.isWeChatInstalled(activity.getApplicationContext())) {
                activity.showToast("请先安装微信客户端！");
            } else {
                Uri parse = Uri.parse(url);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(parse);
                activity.startActivity(intent);
            }
            return true;
        }

        if (url.startsWith("mailto:")) {
            Uri parse = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_SENDTO, parse);
            startIfHandled(intent);
            return true;
        }
        // Same fallback as in the request-based overload.
        if (view.getHitTestResult() != null)
            return false;
        else {
            view.loadUrl(url);
        }
        return true;
    }
}
