/*
 * Feeds WebView load progress to ServeryActivity's progress bar and hides the bar at 100; if the
 * bar is absent, only the base class is notified. It behaves the same way as IntentH5ChromeClient.
 */
package com.galdatro.commonlib.order.agreement;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ServeryWebChromeClient extends WebChromeClient {
    final ServeryActivity activity;
    ServeryWebChromeClient(ServeryActivity activity) {
    this.activity = activity;
  }
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (this.activity.progressBar != null) {
          this.activity.progressBar.setProgress(newProgress);
          // hide the progress bar once loading is complete
          if (newProgress == 100)
            this.activity.progressBar.setVisibility(View.GONE);
        }
        super.onProgressChanged(view, newProgress);
      }
}
