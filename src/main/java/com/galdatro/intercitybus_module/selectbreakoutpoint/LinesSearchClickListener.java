/*
 * A tap in the search edit shows its cursor and clears searchSuppressed, so LinesSearchTextWatcher
 * may start address watching on the next text change.
 */
package com.galdatro.intercitybus_module.selectbreakoutpoint;

import android.view.View;

class LinesSearchClickListener implements View.OnClickListener {
    final SelectBreakoutLinesActivity activity;

    LinesSearchClickListener(SelectBreakoutLinesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.searchEdit.setCursorVisible(true);
        activity.searchSuppressed = false;
    }
}
