/*
 * Title-bar back handler for ContactsActivity: finishes the list with RESULT_CANCELED, the only
 * result code that screen sets.
 */
package com.galdatro.user_module.contacts.ui;

import android.app.Activity;
import android.view.View;

class ContactsCancelListener implements View.OnClickListener {

    final ContactsActivity activity;

    ContactsCancelListener(ContactsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.setResult(Activity.RESULT_CANCELED);
        this.activity.finish();
    }
}
