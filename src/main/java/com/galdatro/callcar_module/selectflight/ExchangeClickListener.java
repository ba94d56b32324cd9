/*
 * Forwards a click on the city-swap icon, where the view binding attaches it, to
 * SelectFlightActivity.onViewClicked; the ButterKnife base class drops a repeat click posted
 * before the first is handled.
 */
package com.galdatro.callcar_module.selectflight;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ExchangeClickListener extends DebouncingOnClickListener {
    final SelectFlightActivity_ViewBinding binding;
    final SelectFlightActivity activity;

    ExchangeClickListener(SelectFlightActivity_ViewBinding binding, SelectFlightActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
