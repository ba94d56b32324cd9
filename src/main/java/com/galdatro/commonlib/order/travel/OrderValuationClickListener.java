/*
 * Listener the binding sets on tv_order_valuation. After the debounce check in
 * DebouncingOnClickListener.onClick, doClick calls TravelOrderActivity.onClickUpper with the view.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrderValuationClickListener extends DebouncingOnClickListener {
  final TravelOrderActivity_ViewBinding binding;

  final TravelOrderActivity activity;

  OrderValuationClickListener(TravelOrderActivity_ViewBinding viewBinding, TravelOrderActivity activity) {
    this.binding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClickUpper(view);
  }
}
