/*
 * When an option is picked, takes the entry at the first wheel's index from the supplied list as a
 * region code. It then asks the fragment's presenter to query a route for the stored flight number
 * and that code.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import java.util.List;

class PickerOptionSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    final TransferMeetOrderFragment fragment;
    final List list;

    PickerOptionSelectListener(TransferMeetOrderFragment fragment, List list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        // The list is raw, so each entry must be a String or this cast throws.
        String regionCode = (String) list.get(options1);
        fragment.presenter.queryRouteBetween(fragment.flightNo, regionCode);
    }
}
