/*
 * Click handler on the main screen that packs the current area code, province name and province id
 * into a Bundle and navigates by route to the city selection screen.
 */
package com.galdatro.newintercitybus_module.activity;

import android.os.Bundle;
import android.view.View;

class CityMainSelectClick implements View.OnClickListener {
    private final NewCityMainActivity activity;

    CityMainSelectClick(NewCityMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle selectBundle = new Bundle();
        selectBundle.putString("adCode", activity.adCode);
        selectBundle.putString("province", activity.province);
        selectBundle.putString("provinceId", activity.provinceId);
        // isStart is always sent as 0 from this listener.
        selectBundle.putInt("isStart", 0);
        activity.viewBinder.navigateWithBundle("/newintercity/NewCitySelectActivity", "NewCitySelect", selectBundle);
    }
}
