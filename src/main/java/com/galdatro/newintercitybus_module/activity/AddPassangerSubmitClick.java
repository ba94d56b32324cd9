/*
 * Click listener that asks the activity's presenter to delete the passenger whose id the activity
 * holds; the id is read at click time, not at construction.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

class AddPassangerSubmitClick implements View.OnClickListener {
    private final AddPassangerActivity activity;

    AddPassangerSubmitClick(AddPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.presenter.deletePassenger(activity.passengerId);
    }
}
