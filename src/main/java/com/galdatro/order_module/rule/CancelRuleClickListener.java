/*
 * Forwards clicks on the title-left view to CancelRuleActivity.onClick. The ButterKnife base class
 * filters out rapid repeat clicks before doClick runs.
 */
package com.galdatro.order_module.rule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CancelRuleClickListener extends DebouncingOnClickListener {
  final CancelRuleActivity_ViewBinding binding;

  final CancelRuleActivity activity;

  CancelRuleClickListener(CancelRuleActivity_ViewBinding binding, CancelRuleActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
