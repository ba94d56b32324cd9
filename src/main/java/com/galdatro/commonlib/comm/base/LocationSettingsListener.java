/*
 * A dialog button handler that closes the dialog and opens the system location settings screen.
 */
package com.galdatro.commonlib.comm.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/**
 * 设置定位权限，显示系统设置界面
 */

class LocationSettingsListener implements DialogInterface.OnClickListener {

    final BaseMapActivity activity;

    LocationSettingsListener(BaseMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The screen is started through the stored activity rather than the dialog, so the result
        // returns to that activity with request code 1.
        activity.startActivityForResult(intent, 1);
    }
}
