/*
 * Debounced click handler that routes a tap to TransferGiveOrderFragment.onViewClicked with the
 * tapped view. It stores the binding alongside the fragment but reads only the fragment.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TransferGiveOrderClickListener extends DebouncingOnClickListener {
  final TransferGiveOrderFragment_ViewBinding binding;
  final TransferGiveOrderFragment fragment;

  TransferGiveOrderClickListener(TransferGiveOrderFragment_ViewBinding binding, TransferGiveOrderFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
