/*
 * Forwards a click on its bound view to ImmediateFragment.onClickAddress with that view. The
 * debouncing base class ignores repeat taps made during handling.
 */
package com.galdatro.home_module.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ImmediateAddressClickListenerB extends DebouncingOnClickListener {
  final ImmediateFragment fragment;
  final ImmediateFragment_ViewBinding binding;

  ImmediateAddressClickListenerB(ImmediateFragment_ViewBinding binding, ImmediateFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.onClickAddress(view);
  }
}
