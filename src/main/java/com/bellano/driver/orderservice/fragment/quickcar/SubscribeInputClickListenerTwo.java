/*
 * Debounced click listener that sends the clicked view to SubscribeOrderFragment's input handler.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SubscribeInputClickListenerTwo extends DebouncingOnClickListener {
    final SubscribeOrderFragment_ViewBinding binding;
    final SubscribeOrderFragment fragment;

    SubscribeInputClickListenerTwo(SubscribeOrderFragment_ViewBinding binding, SubscribeOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is handed over unchanged so one input method can serve several views;
        // quick duplicate taps never arrive here.
        fragment.input(view);
    }
}
