/*
 * Click handler for the add row of ContactsActivity: routes to AddrenActivity by its route path
 * through the activity's viewBinder.
 */
package com.galdatro.user_module.contacts.ui;

import android.view.View;

class ContactsAddListener implements View.OnClickListener {

    final ContactsActivity activity;

    ContactsAddListener(ContactsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.viewBinder.navigateGreenChannel("/user/AddrenActivity");
    }
}
