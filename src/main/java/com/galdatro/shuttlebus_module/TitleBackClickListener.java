/*
 * Forwards debounced clicks on the back view in the title bar to ShuttleBusActivity.onViewClicked,
 * which sets RESULT_CANCELED and finishes the activity.
 */
package com.galdatro.shuttlebus_module;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TitleBackClickListener extends DebouncingOnClickListener {
  final ShuttleBusActivity_ViewBinding binding;
  TitleBackClickListener(ShuttleBusActivity_ViewBinding binding, ShuttleBusActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }
  final ShuttleBusActivity activity;
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }

}
