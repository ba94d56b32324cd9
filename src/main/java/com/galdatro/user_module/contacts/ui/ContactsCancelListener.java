package com.galdatro.user_module.contacts.ui;

import android.view.View;

class ContactsCancelListener implements View.OnClickListener {

    final ContactsActivity activity;

    ContactsCancelListener(ContactsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Result 0 is the cancel code shared with the other contact screens.
        this.activity.setResult(0);
        this.activity.finish();
    }
}
