/*
 * Debounced click binding for the line chartered screen that hands accepted clicks to the
 * fragment.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LineButterKnifeClickD extends DebouncingOnClickListener {
    final LineCharteredOrderFragment_ViewBinding binding;
    final LineCharteredOrderFragment fragment;

    LineButterKnifeClickD(LineCharteredOrderFragment_ViewBinding binding, LineCharteredOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }


    /**
     * The fragment's single onClick receives the view, so one handler serves this binding and its
     * siblings.
     */
    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
