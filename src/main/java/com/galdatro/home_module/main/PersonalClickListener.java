/*
 * On click, opens the personal route through the activity's loader, with no extras and no result
 * expected.
 */
package com.galdatro.home_module.main;

import android.view.View;

class PersonalClickListener implements View.OnClickListener {
    final MainActivity activity;

    PersonalClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.loader.navigateTo("/user/PersonalActivity");
    }
}
