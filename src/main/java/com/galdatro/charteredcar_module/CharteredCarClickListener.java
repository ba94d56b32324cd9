/*
 * Sends clicks on a bound view to CharteredCarActivity.onViewClicked. The debouncing base class
 * calls doClick in place of onClick, so quick repeated taps are filtered before they reach the
 * activity.
 */
package com.galdatro.charteredcar_module;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CharteredCarClickListener extends DebouncingOnClickListener {
    final CharteredCarActivity_ViewBinding binding;
    final CharteredCarActivity activity;

    CharteredCarClickListener(CharteredCarActivity_ViewBinding binding, CharteredCarActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
