/*
 * Passes debounced clicks from btn_transfer_call_car to TravelOrderActivity.onClickUpper. Like the
 * other travel-order listeners, it delegates and holds only two references.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TransferCallCarClickListener extends DebouncingOnClickListener {
  final TravelOrderActivity_ViewBinding binding;

  final TravelOrderActivity activity;

  TransferCallCarClickListener(TravelOrderActivity_ViewBinding viewBinding, TravelOrderActivity activity) {
    this.binding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClickUpper(view);
  }
}
