/*
 * Forwards a click on an AlterationStandActivity view to that activity's onClick, after the
 * ButterKnife base class has filtered rapid repeat clicks.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AlterationStandClickListener extends DebouncingOnClickListener {
  final AlterationStandActivity_ViewBinding binding;
  final AlterationStandActivity activity;

  AlterationStandClickListener(AlterationStandActivity_ViewBinding binding, AlterationStandActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
