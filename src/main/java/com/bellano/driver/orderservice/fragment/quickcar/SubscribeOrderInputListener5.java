/*
 * Routes a debounced click to SubscribeOrderFragment.input and passes the view that was tapped.
 * DebouncingOnClickListener ignores taps that follow too closely after an accepted one.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SubscribeOrderInputListener5 extends DebouncingOnClickListener {
  final SubscribeOrderFragment_ViewBinding binding;
  final SubscribeOrderFragment fragment;

  SubscribeOrderInputListener5(SubscribeOrderFragment_ViewBinding binding, SubscribeOrderFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.input(view);
  }
}
