package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click listener that passes the clicked view to
 * TransferGiveOrderFragment.onViewClicked. The binding field is kept but not used.
 */
class TransferGiveOrderClickListener6 extends DebouncingOnClickListener {
  final TransferGiveOrderFragment_ViewBinding binding;

  final TransferGiveOrderFragment fragment;

  TransferGiveOrderClickListener6(TransferGiveOrderFragment_ViewBinding binding,
      TransferGiveOrderFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // Runs only for clicks that pass the debounce, so the fragment sees one call per burst of
    // taps.
    fragment.onViewClicked(view);
  }
}
