/*
 * Debounced click handler created by ImmediateFragment's view binding; Butter Knife's debouncing
 * drops a repeat click arriving before the first is handled, and each accepted click goes to
 * onClickAddress.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ImmediateAddressClickAdapter extends DebouncingOnClickListener {
  final ImmediateFragment_ViewBinding binding;

  final ImmediateFragment fragment;

  ImmediateAddressClickAdapter(
      ImmediateFragment_ViewBinding binding,
      ImmediateFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClickAddress(view);
  }
}
