/*
 * Passes a debounced click on an hourly charter view through to the fragment's onClick.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HourCharteredDebouncedClickListener extends DebouncingOnClickListener {
    final HourCharteredOrderFragment_ViewBinding binding;
    final HourCharteredOrderFragment fragment;

    HourCharteredDebouncedClickListener(HourCharteredOrderFragment_ViewBinding binding, HourCharteredOrderFragment fragment) {
        super();
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * DebouncingOnClickListener calls doClick only for clicks it lets through; the clicked view is
     * handed on unchanged to the fragment's shared onClick.
     */
    public void doClick(View view) {
        this.fragment.onClick(view);
    }
}
