/*
 * Debounced click listener that sends the clicked view to ShakeOrderFragment's onViewClicked
 * handler.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShakeOrderClickListenerThree extends DebouncingOnClickListener {
    final ShakeOrderFragment_ViewBinding binding;
    final ShakeOrderFragment fragment;

    ShakeOrderClickListenerThree(ShakeOrderFragment_ViewBinding binding, ShakeOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // Passing the view lets onViewClicked tell this source from the others; quick repeat taps
        // are filtered before reaching here.
        fragment.onViewClicked(view);
    }
}
