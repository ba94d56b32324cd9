package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click listener that passes the clicked view to
 * TransferGiveOrderFragment.onViewClicked. The stored binding is never read.
 */
class TransferGiveOrderClickListener2 extends DebouncingOnClickListener {
  final TransferGiveOrderFragment_ViewBinding binding;

  final TransferGiveOrderFragment fragment;

  TransferGiveOrderClickListener2(TransferGiveOrderFragment_ViewBinding binding,
      TransferGiveOrderFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // Runs only for clicks that pass the debounce, so quick repeat taps do not reach the fragment.
    fragment.onViewClicked(view);
  }
}
