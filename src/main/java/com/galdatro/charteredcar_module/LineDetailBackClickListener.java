/*
 * Sends debounced clicks on the detail screen's back view to
 * LineCharteredDetailPriceActivity.onViewClicked, which closes the screen with a cancel result.
 * doClick uses only the activity, not the stored binding.
 */
package com.galdatro.charteredcar_module;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LineDetailBackClickListener extends DebouncingOnClickListener {
    final LineCharteredDetailPriceActivity_ViewBinding binding;
    final LineCharteredDetailPriceActivity activity;

    LineDetailBackClickListener(LineCharteredDetailPriceActivity_ViewBinding binding, LineCharteredDetailPriceActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
