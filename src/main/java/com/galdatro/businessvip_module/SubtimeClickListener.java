/*
 * Forwards a debounced click on the appointment-time field to the activity's shared onViewClicked,
 * which then shows the time picker and its fare callback.
 */
package com.galdatro.businessvip_module;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SubtimeClickListener extends DebouncingOnClickListener {

    final BusinessVipActivity_ViewBinding binding;

    final BusinessVipActivity activity;

    SubtimeClickListener(BusinessVipActivity_ViewBinding binding, BusinessVipActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View source) {
       activity.onViewClicked(source);
    }
}
