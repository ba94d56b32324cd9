/*
 * Sends a debounced click on the shake call view to ShakeFragment.onViewClicked with that view.
 * Repeat taps made during handling are dropped.
 */
package com.galdatro.home_module.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShakeClickListener extends DebouncingOnClickListener {
  final ShakeFragment fragment;
  final ShakeFragment_ViewBinding binding;

  ShakeClickListener(ShakeFragment_ViewBinding binding, ShakeFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.onViewClicked(view);
  }
}
