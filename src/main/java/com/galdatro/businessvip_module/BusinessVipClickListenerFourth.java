/*
 * Forwards each click that passes ButterKnife's debouncing to BusinessVipActivity.onViewClicked
 * with the same View, keeping references to the binding and activity it was built with.
 */
package com.galdatro.businessvip_module;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BusinessVipClickListenerFourth extends DebouncingOnClickListener {
  final BusinessVipActivity_ViewBinding binding;
  final BusinessVipActivity activity;
  BusinessVipClickListenerFourth(BusinessVipActivity_ViewBinding binding, BusinessVipActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
