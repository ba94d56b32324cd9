/*
 * Click listener that closes the change-travel activity with finish, leaving the screen without
 * any further action taken here.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

class ChangeTravelBackClick implements View.OnClickListener {
    private final CityTravelChangeActivity activity;

    ChangeTravelBackClick(CityTravelChangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
