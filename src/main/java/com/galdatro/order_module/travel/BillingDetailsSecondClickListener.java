/*
 * Forwards clicks on a bound BillingDetailsActivity view, once DebouncingOnClickListener has
 * dropped rapid repeats, to the activity's onClick with the clicked view.
 */
package com.galdatro.order_module.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BillingDetailsSecondClickListener extends DebouncingOnClickListener {
  final BillingDetailsActivity_ViewBinding binding;

  final BillingDetailsActivity activity;

  BillingDetailsSecondClickListener(BillingDetailsActivity_ViewBinding binding,
      BillingDetailsActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
