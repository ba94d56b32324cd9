/*
 * Debounced listener on the end-station label that passes the tap to
 * ShuttleBusOrderFragment.onViewClicked. That method tells this label apart from the start label
 * by view id.
 */
package com.bellano.driver.orderservice.fragment.shuttle;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShuttleEndCityClickListener extends DebouncingOnClickListener {
  final ShuttleBusOrderFragment_ViewBinding binding;
  final ShuttleBusOrderFragment fragment;

  ShuttleEndCityClickListener(ShuttleBusOrderFragment_ViewBinding binding, ShuttleBusOrderFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
