/*
 * Restores SearchActivity's history view when its ClearEdittext reports a clear: both result
 * panels are hidden and the history heading is shown.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import com.galdatro.commonlib.comm.widget.ClearEdittext;

class SearchClearListener implements ClearEdittext.OnClearListener {

    final SearchActivity activity;

    SearchClearListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClear() {
        activity.rlSearchStation.setVisibility(View.GONE);
        activity.rlSearchLine.setVisibility(View.GONE);
        activity.tvSearchHistory.setVisibility(View.VISIBLE);
        // hasHistory chooses between the two history lists and the no-history text, showing one
        // side and hiding the other.
        activity.rvSearchStationHistory.setVisibility(activity.hasHistory ? View.VISIBLE : View.GONE);
        activity.rvSearchLineHistory.setVisibility(activity.hasHistory ? View.VISIBLE : View.GONE);
        activity.tvNotCollecation.setVisibility(activity.hasHistory ? View.GONE : View.VISIBLE);
    }
}
