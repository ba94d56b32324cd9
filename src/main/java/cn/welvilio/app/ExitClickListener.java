/*
 * Handles the left button of the splash privacy dialog: it ends the process with System.exit(0),
 * then asks the activity to finish.
 */
package cn.welvilio.app;

import android.view.View;

class ExitClickListener implements View.OnClickListener {
    final SplashActivity activity;

    ExitClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        System.exit(0);
        activity.finish();
    }
}
