/*
 * Debounced click handler for BillingDetailsActivity: rapid repeat taps are filtered by
 * DebouncingOnClickListener, and each accepted click goes with its view to the activity's onClick.
 */
package com.galdatro.order_module.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BillingDetailsFirstClickListener extends DebouncingOnClickListener {
  final BillingDetailsActivity_ViewBinding binding;

  final BillingDetailsActivity activity;

  BillingDetailsFirstClickListener(BillingDetailsActivity_ViewBinding binding,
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
