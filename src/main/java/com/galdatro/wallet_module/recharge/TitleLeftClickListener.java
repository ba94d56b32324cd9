/*
 * Click listener for the title bar's back view. After its DebouncingOnClickListener base drops
 * rapid repeats, it passes the click to RechargeActivity.onClick, which cancels and closes the
 * screen.
 */
package com.galdatro.wallet_module.recharge;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TitleLeftClickListener extends DebouncingOnClickListener {
  final RechargeActivity_ViewBinding binding;
  final RechargeActivity activity;

  TitleLeftClickListener(RechargeActivity_ViewBinding viewBinding, RechargeActivity rechargeActivity) {
    binding = viewBinding;
    activity = rechargeActivity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
