/*
 * Routes debounced clicks from a bound view on the schedule screen to
 * QueryLineScheduleActivity.onClick, not to an onClickView handler.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class QueryLineScheduleClickListener2 extends DebouncingOnClickListener {
  final QueryLineScheduleActivity_ViewBinding binding;

  final QueryLineScheduleActivity activity;

  QueryLineScheduleClickListener2(QueryLineScheduleActivity_ViewBinding binding, QueryLineScheduleActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Passes the clicked view on unchanged, so the activity's single onClick handler can tell
    // which view fired.
    activity.onClick(view);
  }
}
