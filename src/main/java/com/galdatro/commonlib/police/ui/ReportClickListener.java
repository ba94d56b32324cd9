/*
 * Click listener for the report button: it passes the clicked view on to the activity's bao
 * method, which branches on the view id; the debouncing base drops rapid repeat clicks.
 */
package com.galdatro.commonlib.police.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ReportClickListener extends DebouncingOnClickListener {
    ReportClickListener(PoliceActivity_ViewBinding binding, PoliceActivity target) {
        this.binding = binding;
        this.activity = target;
    }

    final PoliceActivity_ViewBinding binding;

    final PoliceActivity activity;

    @Override
    public void doClick(View view) {
        activity.bao(view);
    }
}
