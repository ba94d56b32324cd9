/*
 * Handles a passenger-count choice from a pickerview options picker on
 * IntercityLinesScheduleActivity. It stores the count on the activity, shows the chosen entry's
 * text, and has the presenter recompute the amount as unit price times count.
 */
package com.galdatro.intercitybus_module.schedule;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.math.BigDecimal;
import java.util.List;

class IntercityLinesScheduleOptionListener implements OnOptionsSelectListener {
    final IntercityLinesScheduleActivity activity;
    final List options;

    IntercityLinesScheduleOptionListener(IntercityLinesScheduleActivity activity, List options) {
        this.activity = activity;
        this.options = options;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // The picker row index is zero-based, so row 2 gives passengerNum 3.
        activity.passengerNum = options1 + 1;
        // options must hold one label per selectable count, in row order.
        activity.tvScheduleReplaceNum.setText((CharSequence) options.get(options1));
        // Recalculate the amount for the selected passenger count
        activity.presenter.computeAmount(4, BigDecimal.valueOf(activity.intercityDto.getPrice() * (double) activity.passengerNum));
    }
}
