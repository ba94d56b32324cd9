/*
 * Click listener for the title back button: like the report listener, it hands the view to bao,
 * whose id check selects the cancel-and-finish branch; the debouncing base drops rapid repeat
 * clicks.
 */
package com.galdatro.commonlib.police.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TitleLeftClickListener extends DebouncingOnClickListener {
    TitleLeftClickListener(PoliceActivity_ViewBinding binding, PoliceActivity target) {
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
