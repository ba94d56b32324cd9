/*
 * Routes a click, after the debounce check of its base class, into HourCharteredFragment.onClick;
 * the binding and fragment are fixed at construction.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HourCharteredSecondClickListener extends DebouncingOnClickListener {

    final HourCharteredFragment_ViewBinding binding;

    final HourCharteredFragment fragment;

    HourCharteredSecondClickListener(HourCharteredFragment_ViewBinding binding, HourCharteredFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The view is forwarded as given, so the fragment can identify the source by its id.
        fragment.onClick(view);
    }
}
