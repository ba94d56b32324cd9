/*
 * Shows the main activity's guide overlay again on click, by calling its showGuide method.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

class MainRefreshClickListener implements View.OnClickListener {
    MainRefreshClickListener(NewCityMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showGuide();
    }

    final NewCityMainActivity activity;
}
