/*
 * Debounced click binding that forwards each accepted click to LineCharteredOrderFragment.onClick.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LineButterKnifeClickB extends DebouncingOnClickListener {
    final LineCharteredOrderFragment_ViewBinding binding;
    final LineCharteredOrderFragment fragment;

    LineButterKnifeClickB(LineCharteredOrderFragment_ViewBinding binding, LineCharteredOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }


    /**
     * The clicked view is passed on as received, so the fragment's onClick sees the same view as
     * this listener.
     */
    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
