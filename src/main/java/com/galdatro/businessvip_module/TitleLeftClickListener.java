/*
 * Forwards a debounced click on the title's left button to the activity's shared onViewClicked,
 * which then returns RESULT_CANCELED and finishes the screen.
 */
package com.galdatro.businessvip_module;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TitleLeftClickListener extends DebouncingOnClickListener {

    final BusinessVipActivity_ViewBinding binding;

    final BusinessVipActivity activity;

    TitleLeftClickListener(BusinessVipActivity_ViewBinding binding, BusinessVipActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View source) {
        activity.onViewClicked(source);
    }
}
