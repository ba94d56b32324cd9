/*
 * Title-bar back handler for AddrenActivity: closes the form with RESULT_CANCELED so the caller
 * sees that no contact was added.
 */
package com.galdatro.user_module.contacts.ui;

import android.app.Activity;
import android.view.View;

class AddrenCancelListener implements View.OnClickListener {

    final AddrenActivity activity;

    AddrenCancelListener(AddrenActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.setResult(Activity.RESULT_CANCELED);
        this.activity.finish();
    }
}
