/*
 * Debounced click listener that sends the clicked view to SubscribeOrderFragment's input handler.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SubscribeInputClickListenerOne extends DebouncingOnClickListener {
    final SubscribeOrderFragment_ViewBinding binding;
    final SubscribeOrderFragment fragment;

    SubscribeInputClickListenerOne(SubscribeOrderFragment_ViewBinding binding, SubscribeOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // Passing the view lets input() tell which bound view was tapped; rapid repeat taps are
        // dropped by the debouncing base before this runs.
        fragment.input(view);
    }
}
