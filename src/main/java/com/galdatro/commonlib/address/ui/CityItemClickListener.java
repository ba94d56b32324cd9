/*
 * Handles a tap on a city in AddressActivity's indexable city list, either returning the city to
 * the caller or applying it inside the activity.
 */
package com.galdatro.commonlib.address.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.galdatro.commonlib.city.City;

class CityItemClickListener implements me.yokeyword.indexablerv.IndexableAdapter.OnItemContentClickListener<City> {
    final AddressActivity activity;

    CityItemClickListener(AddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int originalPosition, int currentPosition, City city) {
        // When fromEnd is 2 the city's name, code and City object go back as the result and the
        // activity closes.
        if (activity.fromEnd == 2) {
            String address = city.getName();
            Intent data = new Intent();
            data.putExtra("result", address);
            data.putExtra("regoinCode", city.getCode());
            data.putExtra("select_address", city);
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
        } else {
            activity.showCityPicker(false);
            // The label drops the name's last character, so a five-character name shows its first
            // four, while the presenter still gets the full name.
            activity.mCityView.setText(city.getName().substring(0, city.getName().length() - 1));
            activity.presenter.setCity(city.getName());
        }
    }
}
