/*
 * Debounced click handler from SubscribeFragment's view binding; a repeat click arriving before
 * the first is handled is dropped, and every accepted click is passed to input.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SubscribeInputTapListener extends DebouncingOnClickListener {
  final SubscribeFragment_ViewBinding binding;

  final SubscribeFragment fragment;

  SubscribeInputTapListener(
      SubscribeFragment_ViewBinding binding,
      SubscribeFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.input(view);
  }
}
