/*
 * Click handler that opens AddPassangerActivity from the SelectCityPassangerActivity it was built
 * with, passing no extras and not waiting for a result.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.view.View;

class AddPassangerClickListener implements View.OnClickListener {
    final SelectCityPassangerActivity activity;

    AddPassangerClickListener(SelectCityPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, AddPassangerActivity.class));
    }
}
