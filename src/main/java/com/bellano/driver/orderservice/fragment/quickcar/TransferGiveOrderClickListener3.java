package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click listener that passes the clicked view to
 * TransferGiveOrderFragment.onViewClicked. The binding field is kept but unused.
 */
class TransferGiveOrderClickListener3 extends DebouncingOnClickListener {
  final TransferGiveOrderFragment_ViewBinding binding;

  final TransferGiveOrderFragment fragment;

  TransferGiveOrderClickListener3(TransferGiveOrderFragment_ViewBinding binding,
      TransferGiveOrderFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // Reached only for clicks that pass the debounce; quick repeats are dropped before this point.
    fragment.onViewClicked(view);
  }
}
