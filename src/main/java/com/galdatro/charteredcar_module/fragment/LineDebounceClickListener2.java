/*
 * A ButterKnife debouncing click listener that forwards each click it accepts to
 * LineCharteredFragment.onClick; the binding is stored but not read here.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LineDebounceClickListener2 extends DebouncingOnClickListener {

    final LineCharteredFragment_ViewBinding binding;
    final LineCharteredFragment fragment;

    LineDebounceClickListener2(LineCharteredFragment_ViewBinding binding, LineCharteredFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The debouncing base class drops rapid repeat taps before doClick runs.
        fragment.onClick(view);
    }
}
