/*
 * Click handler built by SubscribeFragment's view binding; as a DebouncingOnClickListener it drops
 * rapid repeat clicks and passes accepted ones to the fragment's input method.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SubscribeInputListener extends DebouncingOnClickListener {
  final SubscribeFragment_ViewBinding binding;

  final SubscribeFragment fragment;

  SubscribeInputListener(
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
