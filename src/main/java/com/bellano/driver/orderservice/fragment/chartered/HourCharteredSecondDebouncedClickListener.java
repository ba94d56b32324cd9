/*
 * Second debounced click forwarder for the hourly charter fragment; like the first, it sends the
 * clicked view to the fragment's onClick.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HourCharteredSecondDebouncedClickListener extends DebouncingOnClickListener {
    final HourCharteredOrderFragment_ViewBinding binding;
    final HourCharteredOrderFragment fragment;

    HourCharteredSecondDebouncedClickListener(HourCharteredOrderFragment_ViewBinding binding, HourCharteredOrderFragment fragment) {
        super();
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * Only clicks that pass the debounce in DebouncingOnClickListener reach this method, so rapid
     * repeat taps produce one call.
     */
    public void doClick(View view) {
        this.fragment.onClick(view);
    }
}
