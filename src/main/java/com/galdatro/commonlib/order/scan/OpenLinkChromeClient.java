/*
 * Chrome client for the activity's WebView that mirrors load progress into the progress bar and
 * hands HTML file-input requests to the activity. It also replaces the page with a full-screen
 * custom view in landscape. customView and customViewCallback hold the one custom view on screen:
 * onShowCustomView fills them and onHideCustomView clears them, so the two calls pair up. The file
 * chooser callback is stored on the activity and answered later through its dialog.
 */
package com.galdatro.commonlib.order.scan;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 实现浏览器会调用的原生方法
 */
class OpenLinkChromeClient extends WebChromeClient {
    final OpenWebLinkActivity activity;
    /**
     * Non-null only while a custom view is displayed; used to refuse a second one.
     */
    private View customView;
    private CustomViewCallback customViewCallback;

    OpenLinkChromeClient(OpenWebLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (activity.progressBar != null) {
            activity.progressBar.setProgress(newProgress);
            // The bar is hidden at 100 and shown again while a later load is in progress.
            if (newProgress == 100)
                activity.progressBar.setVisibility(View.GONE);
            else
                activity.progressBar.setVisibility(View.VISIBLE);
        }
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
        // If a custom view is already showing, the new one is rejected at once by reporting it
        // hidden, so the layout never holds two.
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        activity.mLinearLayout.addView(customView);
        customViewCallback = callback;
        activity.wvIndex.setVisibility(View.GONE);
        activity.mTitleView.setVisibility(View.GONE);
        // Landscape is forced while the custom view is up; onHideCustomView switches back to
        // portrait.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void onHideCustomView() {
        // Page and title are restored before the null check, so even a hide with no custom view
        // leaves the normal layout visible.
        activity.mTitleView.setVisibility(View.VISIBLE);
        activity.wvIndex.setVisibility(View.VISIBLE);
        if (customView == null) {
            return;
        }
        customView.setVisibility(View.GONE);
        activity.mLinearLayout.removeView(customView);
        // WebView is told the view is gone so it can leave full screen; clearing customView
        // afterwards lets the next show be accepted.
        customViewCallback.onCustomViewHidden();
        customView = null;
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onHideCustomView();
    }

    @SuppressLint("CheckResult")
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        Log.e("SampleDev", "运行方法 onShowFileChooser");

        // A chooser callback still pending from an earlier request is answered with null, which
        // cancels it, before being replaced, so each callback is resolved once.
        if (activity.multiFileCallback != null) {
            activity.multiFileCallback.onReceiveValue(null);
            activity.multiFileCallback = null;
        }
        activity.multiFileCallback = filePathCallback;

        activity.showIdCardDialog();

        // True tells WebView the chooser is handled here; the stored callback must later receive
        // the chosen URIs or null.
        return true;
    }

}
