/*
 * Debounced listener on the start-station label that forwards the clicked view to
 * ShuttleBusOrderFragment.onViewClicked, which checks the id to open the picker with type 24.
 */
package com.bellano.driver.orderservice.fragment.shuttle;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShuttleStartCityClickListener extends DebouncingOnClickListener {
  final ShuttleBusOrderFragment_ViewBinding binding;
  final ShuttleBusOrderFragment fragment;

  ShuttleStartCityClickListener(ShuttleBusOrderFragment_ViewBinding binding, ShuttleBusOrderFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
