/*
 * Forwards each click to AllOrderServiceActivity.onClickViewed, with ButterKnife's
 * DebouncingOnClickListener ignoring further debounced clicks until the main thread re-enables
 * them.
 */
package com.bellano.driver.orderservice;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AllOrderServiceClickListener extends DebouncingOnClickListener {
  final AllOrderServiceActivity_ViewBinding binding;
  final AllOrderServiceActivity activity;

  AllOrderServiceClickListener(AllOrderServiceActivity_ViewBinding binding,
      AllOrderServiceActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClickViewed(view);
  }
}
