/*
 * Debounced click handler that TransferGiveFragment's view binding attaches to the select-time
 * view; Butter Knife's debouncing drops a repeat click arriving before the first is handled, and
 * accepted clicks reach onViewClicked.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SelectTimeClickListener extends DebouncingOnClickListener {
  final TransferGiveFragment_ViewBinding binding;

  final TransferGiveFragment fragment;

  SelectTimeClickListener(
      TransferGiveFragment_ViewBinding binding,
      TransferGiveFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
