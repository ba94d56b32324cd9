/*
 * Debounced ButterKnife listener whose accepted clicks all go to the line fragment's onClick.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LineButterKnifeClickC extends DebouncingOnClickListener {
    final LineCharteredOrderFragment_ViewBinding binding;
    final LineCharteredOrderFragment fragment;

    LineButterKnifeClickC(LineCharteredOrderFragment_ViewBinding binding, LineCharteredOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * Repeat taps within the base class's debounce window never reach this method.
     */
    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
