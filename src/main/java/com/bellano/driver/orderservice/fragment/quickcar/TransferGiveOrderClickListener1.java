package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click listener that passes the clicked view to
 * TransferGiveOrderFragment.onViewClicked. The binding reference is stored but not used.
 */
class TransferGiveOrderClickListener1 extends DebouncingOnClickListener {
  final TransferGiveOrderFragment_ViewBinding binding;

  final TransferGiveOrderFragment fragment;

  TransferGiveOrderClickListener1(TransferGiveOrderFragment_ViewBinding binding,
      TransferGiveOrderFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // Only clicks that pass the debounce reach here; rapid repeats are dropped.
    fragment.onViewClicked(view);
  }
}
