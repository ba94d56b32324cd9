/*
 * Forwards a click to the activity's onViewClicked through ButterKnife's debouncing listener,
 * which ignores repeat taps that arrive too quickly; the view binding installs it on the title's
 * left view.
 */
package com.galdatro.home_module.main.carrentals;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ActivityClickListener extends DebouncingOnClickListener {

    final CarRentTalActivity_ViewBinding binding;
    final CarRentTalActivity activity;

    ActivityClickListener(CarRentTalActivity_ViewBinding viewBinding, CarRentTalActivity activity) {
        this.binding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked();
    }
}
