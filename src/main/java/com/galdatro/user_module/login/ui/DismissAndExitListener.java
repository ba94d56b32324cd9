/*
 * Runs when the privacy dialog's left button is tapped: it closes the dialog and the login screen
 * without recording consent.
 */
package com.galdatro.user_module.login.ui;

import android.view.View;

class DismissAndExitListener implements View.OnClickListener{
    final NewLoginActivity owner;

    DismissAndExitListener(NewLoginActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        owner.privacyDialog.dismiss();
        owner.finish();
    }
}
