/*
 * Forwards each click that DebouncingOnClickListener lets through, together with the clicked view,
 * to AllOrderListActivity.onClick, so the resulting action is decided entirely inside the
 * activity.
 */
package com.galdatro.order_module.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AllOrderListTitleRightClickListener extends DebouncingOnClickListener {
  final AllOrderListActivity_ViewBinding binding;

  final AllOrderListActivity activity;

  AllOrderListTitleRightClickListener(AllOrderListActivity_ViewBinding binding,
      AllOrderListActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
