/*
 * Copies the WebView's load progress (0 to 100) onto the activity's progress bar and hides the bar
 * when progress reaches 100. The null check covers the time after unbind, which clears the bar
 * field.
 */
package com.galdatro.home_module.main.carrentals;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

class CarRentWebChromeClient extends WebChromeClient {

    final CarRentTalActivity activity;

    CarRentWebChromeClient(CarRentTalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        ProgressBar pbProgressbar = activity.pbProgressbar;
        if (null != pbProgressbar) {
            pbProgressbar.setProgress(newProgress);
            if (newProgress == 100) {
                activity.pbProgressbar.setVisibility(View.GONE);
            }
        }
        super.onProgressChanged(view, newProgress);
    }
}
