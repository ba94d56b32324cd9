/*
 * Settings hint click handler: it closes the activity's tracked dialog, passes the context to
 * AuthorizeUtils.goToPermissionSettings, and then dismisses the hint dialog it was given.
 */
package com.galdatro.commonlib.comm.base;

import android.content.Context;
import android.view.View;

import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.utils.AuthorizeUtils;

class GoInSettingsClickListener implements View.OnClickListener {
    final BaseCompatActivity activity;
    final Context context;
    final ActionSheetDialog dialog;
    GoInSettingsClickListener (BaseCompatActivity activity, Context context, ActionSheetDialog dialog) {
        this.activity = activity;
        this.context = context;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        // When built by showPermissionDialog, the hint is a separate local dialog, so both are
        // dismissed.
        activity.dismissCustomDialog();
        AuthorizeUtils.goToPermissionSettings(context);
        dialog.dismiss();
    }
}
