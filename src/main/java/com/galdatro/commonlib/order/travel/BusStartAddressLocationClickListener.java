/*
 * Click listener that passes each click on its view to
 * BusStartAddressLocationActivity.onViewClicked with the clicked view. The
 * DebouncingOnClickListener base first drops clicks that arrive before the previous one has been
 * handled.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BusStartAddressLocationClickListener extends DebouncingOnClickListener {
  final BusStartAddressLocationActivity_ViewBinding binding;

  final BusStartAddressLocationActivity activity;

  BusStartAddressLocationClickListener(BusStartAddressLocationActivity_ViewBinding viewBinding, BusStartAddressLocationActivity activity) {
    this.binding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
