/*
 * Click listener that closes the add-passenger activity by calling finish, returning to the screen
 * beneath it in the back stack.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

class AddPassangerFinishClick implements View.OnClickListener {
    private final AddPassangerActivity activity;

    AddPassangerFinishClick(AddPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
