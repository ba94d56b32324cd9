package com.galdatro.commonlib.address.ui;

import android.view.View;

/**
 * Receives taps on the index titles of AddressActivity's city list and does nothing with them, so
 * tapping a title has no effect.
 */
class CityTitleClickListener implements me.yokeyword.indexablerv.IndexableAdapter.OnItemTitleClickListener {
    final AddressActivity activity;

    CityTitleClickListener(AddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int currentPosition, String indexTitle) {
    }
}
