/*
 * Forwards taps on the iv_main_user_login view, bound by MainActivity_ViewBinding, to
 * MainActivity.onCll.
 */
package com.galdatro.home_module.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class UserLoginClickListener extends DebouncingOnClickListener {
  final MainActivity_ViewBinding binding;
  final MainActivity activity;

  UserLoginClickListener(MainActivity_ViewBinding binding, MainActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Calls arrive through the debouncing base class, so rapid repeat taps are dropped before
    // onCll.
    this.activity.onCll(view);
  }
}
