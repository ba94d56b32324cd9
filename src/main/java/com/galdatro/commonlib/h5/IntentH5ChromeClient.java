package com.galdatro.commonlib.h5;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class IntentH5ChromeClient extends WebChromeClient {
    final IntentH5Activity activity;
    IntentH5ChromeClient(IntentH5Activity paramIntentH5Activity) {
    this.activity = paramIntentH5Activity;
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
