/*
 * Handles the accept button of the splash privacy dialog. It stores permissEnter=true in the
 * permissDialog preferences so later SplashActivity.onCreate calls skip the dialog, then runs
 * enterMain and dismisses the dialog.
 */
package cn.welvilio.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class PermissionClickListener implements View.OnClickListener {
    final SplashActivity activity;

    PermissionClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences sf = activity.getSharedPreferences("permissDialog", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sf.edit();
        editor.putBoolean("permissEnter", true);
        editor.apply();
        activity.enterMain();
        activity.privacyDialog.dismiss();
    }
}
