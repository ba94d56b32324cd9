/*
 * Click handler that opens the booking screen's time picker by calling showTimePicker with true.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

 class PreEnterToggleListener implements View.OnClickListener {
    final NewCityPreEnterActivity activity;

    PreEnterToggleListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showTimePicker(true);
    }
}
