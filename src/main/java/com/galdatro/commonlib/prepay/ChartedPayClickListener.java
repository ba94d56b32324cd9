/*
 * Forwards debounced clicks to CharteredPaySuccessActivity.onViewClicked, where the view id
 * decides the action; DebouncingOnClickListener drops clicks that arrive while an earlier one is
 * still being handled.
 */
package com.galdatro.commonlib.prepay;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChartedPayClickListener extends DebouncingOnClickListener {
  final CharteredPaySuccessActivity_ViewBinding binding;

  final CharteredPaySuccessActivity activity;

  ChartedPayClickListener(CharteredPaySuccessActivity_ViewBinding binding, CharteredPaySuccessActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
