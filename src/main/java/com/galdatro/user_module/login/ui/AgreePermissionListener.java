/*
 * Runs when the privacy dialog's right button is tapped: it closes the dialog and stores
 * "permissEnter" as true, so NewLoginActivity.onCreate skips the dialog on later launches.
 */
package com.galdatro.user_module.login.ui;

import android.content.Context;
import android.view.View;

class AgreePermissionListener implements View.OnClickListener{
    final NewLoginActivity owner;

    AgreePermissionListener(NewLoginActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        owner.privacyDialog.dismiss();
        owner.getSharedPreferences("permissDialog",Context.MODE_PRIVATE).edit().putBoolean("permissEnter", true).apply();
    }
}
