/*
 * Receives taps on section titles in the indexed city list; the handler is empty, so those taps
 * change nothing.
 */
package com.galdatro.callcar_module.selectcity;

import android.view.View;

class ItemTitleClickListener implements me.yokeyword.indexablerv.IndexableAdapter.OnItemTitleClickListener {
    private final SelectCityListActivity activity;

    ItemTitleClickListener(SelectCityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View v, int currentPosition, String title) {

    }
}
