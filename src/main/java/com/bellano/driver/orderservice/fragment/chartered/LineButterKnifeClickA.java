/*
 * ButterKnife click binding for the line chartered screen. The debouncing base class ignores rapid
 * repeat clicks, and each accepted click is forwarded to the fragment's onClick.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LineButterKnifeClickA extends DebouncingOnClickListener {
    final LineCharteredOrderFragment_ViewBinding binding;
    final LineCharteredOrderFragment fragment;

    LineButterKnifeClickA(LineCharteredOrderFragment_ViewBinding binding, LineCharteredOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
