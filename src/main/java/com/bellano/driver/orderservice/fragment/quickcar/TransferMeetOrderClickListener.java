package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click listener that passes the clicked view to
 * TransferMeetOrderFragment.onViewClicked. The binding reference is stored but not read.
 */
class TransferMeetOrderClickListener extends DebouncingOnClickListener {
  final TransferMeetOrderFragment_ViewBinding binding;

  final TransferMeetOrderFragment fragment;

  TransferMeetOrderClickListener(TransferMeetOrderFragment_ViewBinding binding,
      TransferMeetOrderFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // Only clicks that pass the debounce reach the fragment; quick repeat taps are dropped.
    fragment.onViewClicked(view);
  }
}
