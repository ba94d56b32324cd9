/*
 * Debounced click handler created by SubscribeFragment's view binding that forwards each accepted
 * click, with the clicked view, to the fragment's input method.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SubscribeInputClickHandler extends DebouncingOnClickListener {
  final SubscribeFragment_ViewBinding binding;

  final SubscribeFragment fragment;

  SubscribeInputClickHandler(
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
