/*
 * Debounced listener that CallCarActivity_ViewBinding places on ll_main_company_address; each
 * click that gets through is forwarded, with its View, to CallCarActivity.onViewClicked.
 */
package com.galdatro.callcar_module;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainCompanyAddressClickListener extends DebouncingOnClickListener {
  final CallCarActivity_ViewBinding binding;
  final CallCarActivity activity;
  MainCompanyAddressClickListener(CallCarActivity_ViewBinding binding, CallCarActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
