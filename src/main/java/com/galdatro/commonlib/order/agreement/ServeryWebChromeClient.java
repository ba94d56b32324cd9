package com.galdatro.commonlib.order.agreement;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ServeryWebChromeClient extends WebChromeClient {
    final ServeryActivity activity;
    ServeryWebChromeClient(ServeryActivity paramServeryActivity) {
    this.activity = paramServeryActivity;
  }
    @Override
    public void onProgressChanged(WebView paramWebView, int paramInt) {
        if (this.activity.progressBar != null) {
          this.activity.progressBar.setProgress(paramInt);
          // hide the progress bar once loading is complete
          if (paramInt == 100)
            this.activity.progressBar.setVisibility(View.GONE);
        }
        super.onProgressChanged(paramWebView, paramInt);
      }
}
