/*
 * Click listener built the same way as the first one. It keeps the binding and activity it was
 * created with and passes each accepted click to the activity's onViewClicked, handing over the
 * clicked view.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BusStartAddressLocationSecondClickListener extends DebouncingOnClickListener {
  final BusStartAddressLocationActivity_ViewBinding binding;

  final BusStartAddressLocationActivity activity;

  BusStartAddressLocationSecondClickListener(BusStartAddressLocationActivity_ViewBinding viewBinding, BusStartAddressLocationActivity activity) {
    this.binding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
