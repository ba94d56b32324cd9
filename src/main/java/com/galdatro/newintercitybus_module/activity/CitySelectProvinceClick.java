/*
 * Click listener that opens the province picker from the city selection screen, passing the
 * currently held province name, read at click time so the latest value is sent.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.view.View;

class CitySelectProvinceClick implements View.OnClickListener {
    private final NewCitySelectActivity activity;

    CitySelectProvinceClick(NewCitySelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent provinceIntent = new Intent(activity, NewSelectProvinceActivity.class);
        provinceIntent.putExtra("province", activity.province);
        activity.startActivity(provinceIntent);
    }
}
