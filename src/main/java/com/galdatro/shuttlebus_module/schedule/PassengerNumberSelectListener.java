/*
 * Applies a passenger count chosen in the options picker to ShuttleBusScheduleActivity and
 * re-queries the trip price for the new count.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.view.View;

import java.util.List;

class PassengerNumberSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
  final ShuttleBusScheduleActivity activity;

  final List items;

  PassengerNumberSelectListener(ShuttleBusScheduleActivity activity, List items) {
    this.activity = activity;
    this.items = items;
  }

  @Override
  public void onOptionsSelect(int option1, int option2, int option3, View view) {
    // option1 is the zero-based picker index, while items holds counts starting at 1, so picking
    // the third entry, index 2, sets passengerNum to 3.
    activity.passengerNum=option1+1;
    activity.tvScheduleReplaceNum.setText((CharSequence) items.get(option1));
    activity.presenter.queryTripKey(activity.stationSchedule.getLineId(),activity.stationSchedule.getSrcStationId(),activity.stationSchedule.getDestStationId(),14,activity.passengerNum,activity.stationSchedule.getTripKey());
  }
}
