package com.galdatro.commonlib.address.ui;

import android.view.View;

/**
 * Taps on index titles are accepted but do nothing, because the method body is empty.
 */
class CityTitleClickListener implements me.yokeyword.indexablerv.d_2.d_3 {
    final AddressActivity activity;

    CityTitleClickListener(AddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view, int i, String str) {
    }
}
