/*
 * A tap in the search input shows its cursor and clears searchSuppressed, so SearchTextWatcher may
 * start watching on the next edit.
 */
package com.galdatro.intercitybus_module.selectbreakoutpoint;

import android.view.View;

class SearchClickListener implements View.OnClickListener {
    final SelectBreakoutActivity activity;

    SearchClickListener(SelectBreakoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.searchInput.setCursorVisible(true);
        activity.searchSuppressed = false;
    }
}
