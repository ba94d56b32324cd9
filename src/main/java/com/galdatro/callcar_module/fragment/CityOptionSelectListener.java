package com.galdatro.callcar_module.fragment;

import android.view.View;

import java.util.List;

/**
 * 选择项监听事件
 */
class CityOptionSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    private final TransferMeetFragment fragment;
    private final List dates;

    CityOptionSelectListener(TransferMeetFragment fragment, List dates) {
        this.fragment = fragment;
        this.dates = dates;
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        // Only the first wheel index is used. dates must hold a String at that index, which is
        // paired with the flight number stored earlier.
        final String date = (String) dates.get(options1);
        fragment.presenter.queryRouteBetween(fragment.flightNo, date);
    }
}
