/*
 * Opens the city selection screen for picking the start city. It passes the activity's current
 * adCode, province and provinceId along with isStart 0.
 */
package com.galdatro.newintercitybus_module.activity;

import android.os.Bundle;
import android.view.View;

class MainStartCitySelectListener implements View.OnClickListener {
    MainStartCitySelectListener(NewCityMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("adCode", activity.adCode);
        bundle.putString("province", activity.province);
        bundle.putString("provinceId", activity.provinceId);
        // isStart is 0 here, while the query-line listener sends 1.
        bundle.putInt("isStart", 0);
        activity.viewBinder.navigateWithBundle("/newintercity/NewCitySelectActivity", "NewCitySelect", bundle);

    }
    final NewCityMainActivity activity;
}
