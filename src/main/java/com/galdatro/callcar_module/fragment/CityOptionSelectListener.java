package com.galdatro.callcar_module.fragment;

import android.view.View;

import java.util.List;

/**
 * 选择项监听事件
 */
class CityOptionSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    private final TransferMeetFragment fragment;
    private final List cities;

    CityOptionSelectListener(TransferMeetFragment fragment, List cities) {
        this.fragment = fragment;
        this.cities = cities;
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        // Only the first wheel index is used. cities must hold a String at that index, which is
        // paired with the flight number stored earlier.
        final String cityName = (String) cities.get(options1);
        fragment.presenter.queryRouteBetween(fragment.flightNo, cityName);
    }
}
