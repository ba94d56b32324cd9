/*
 * Debounced click listener that sends the clicked view to ShakeOrderFragment's onViewClicked
 * handler.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShakeOrderClickListenerTwo extends DebouncingOnClickListener {
    final ShakeOrderFragment_ViewBinding binding;
    final ShakeOrderFragment fragment;

    ShakeOrderClickListenerTwo(ShakeOrderFragment_ViewBinding binding, ShakeOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The view goes through unchanged so the shared handler can branch on it; the debouncing
        // base swallows rapid duplicate taps.
        fragment.onViewClicked(view);
    }
}
