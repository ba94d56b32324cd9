/*
 * Click handler that finishes the SelectCityPassangerActivity it holds, setting no result first.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

class CloseClickListener2 implements View.OnClickListener {
    final SelectCityPassangerActivity activity;

    CloseClickListener2(SelectCityPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
