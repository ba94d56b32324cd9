/*
 * Click listener that finishes the city selection activity without posting any selection, unlike
 * the town callback, which posts before finishing.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

class CitySelectBackClick implements View.OnClickListener {
    private final NewCitySelectActivity activity;

    CitySelectBackClick(NewCitySelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
