/*
 * Chrome client that PrivacyDialog attaches to its WebView; progress updates go straight to the
 * default handling.
 */
package com.galdatro.user_module.login.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class DialogWebChromeClient extends WebChromeClient{
    final PrivacyDialog dialog;

    DialogWebChromeClient(PrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }
}
