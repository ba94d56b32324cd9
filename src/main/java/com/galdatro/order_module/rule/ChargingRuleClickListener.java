/*
 * Adapts ButterKnife's DebouncingOnClickListener to ChargingRuleActivity. Clicks that pass the
 * base class's repeat-click filter reach doClick, which calls the activity's onClick.
 */
package com.galdatro.order_module.rule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChargingRuleClickListener extends DebouncingOnClickListener {
  final ChargingRuleActivity_ViewBinding binding;

  final ChargingRuleActivity activity;

  ChargingRuleClickListener(ChargingRuleActivity_ViewBinding binding, ChargingRuleActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
