/*
 * Closes the main activity when the attached view is clicked, by calling finish on the stored
 * activity.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

class MainCloseClickListener implements View.OnClickListener {
    MainCloseClickListener(NewCityMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
    final NewCityMainActivity activity;
}
