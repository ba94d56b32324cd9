package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click listener that passes the clicked view to
 * TransferGiveOrderFragment.onViewClicked. The binding reference is held but never read.
 */
class TransferGiveOrderClickListener4 extends DebouncingOnClickListener {
  final TransferGiveOrderFragment_ViewBinding binding;

  final TransferGiveOrderFragment fragment;

  TransferGiveOrderClickListener4(TransferGiveOrderFragment_ViewBinding binding,
      TransferGiveOrderFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // Only clicks that pass the debounce arrive here, so repeated fast taps count once.
    fragment.onViewClicked(view);
  }
}
