/*
 * Reacts to a passenger-count choice from a pickerview options picker on
 * IntercityScheduleActivity. It records the count, shows the chosen entry's text, and immediately
 * has the presenter create an order from the activity's current schedule with that count.
 */
package com.galdatro.intercitybus_module.schedule;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

class IntercityScheduleOptionListener implements OnOptionsSelectListener {
    final IntercityScheduleActivity activity;
    final List options;

    IntercityScheduleOptionListener(IntercityScheduleActivity activity, List options) {
        this.activity = activity;
        this.options = options;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // Row index is zero-based, so picking the first row (index 0) means one passenger.
        activity.passengerNum = options1 + 1;
        activity.tvScheduleReplaceNum.setText((CharSequence) options.get(options1));
        activity.presenter.createCharterOrderWithNote(activity.schedule.getLineId()
                , activity.schedule.getSrcStationId()
                , activity.schedule.getDestStationId()
                , 16
                , activity.passengerNum
                , activity.schedule.getTripDate()
                , activity.schedule.getBeginTime());
    }
}
