/*
 * ButterKnife click binding whose accepted clicks are passed to
 * LineCharteredOrderFragment.onClick.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LineButterKnifeClickE extends DebouncingOnClickListener {
    final LineCharteredOrderFragment_ViewBinding binding;
    final LineCharteredOrderFragment fragment;

    LineButterKnifeClickE(LineCharteredOrderFragment_ViewBinding binding, LineCharteredOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * DebouncingOnClickListener calls doClick only for clicks it does not drop as rapid repeats.
     */
    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
