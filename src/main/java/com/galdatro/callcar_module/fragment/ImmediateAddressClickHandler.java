/*
 * Click handler built by ImmediateFragment's view binding that passes each accepted click, with
 * its view, to onClickAddress; as a DebouncingOnClickListener it drops a repeat click arriving
 * before the previous one is handled.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ImmediateAddressClickHandler extends DebouncingOnClickListener {
  final ImmediateFragment_ViewBinding binding;

  final ImmediateFragment fragment;

  ImmediateAddressClickHandler(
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
