/*
 * Relays a click on one of ImmediateOrderFragment's bound address views to the fragment's
 * onClickAddress handler.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ImmediateAddressClickListenerOne extends DebouncingOnClickListener {
    final ImmediateOrderFragment_ViewBinding binding;
    final ImmediateOrderFragment fragment;
    ImmediateAddressClickListenerOne(ImmediateOrderFragment_ViewBinding binding, ImmediateOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // Passing the view itself lets the shared handler tell this source apart; rapid repeat
        // taps never reach here because of the debouncing base.
        fragment.onClickAddress(view);
    }
}
