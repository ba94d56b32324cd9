/*
 * Debounced click listener for the pay button. DebouncingOnClickListener calls doClick, which
 * forwards the view to ArriveActivity.onClick so the activity can branch on the view's id.
 */
package com.galdatro.arrive_module;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PayButtonClickListener extends DebouncingOnClickListener {
    final ArriveActivity_ViewBinding binding;
    final ArriveActivity activity;

    PayButtonClickListener(ArriveActivity_ViewBinding binding, ArriveActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onClick(view);
    }
}
