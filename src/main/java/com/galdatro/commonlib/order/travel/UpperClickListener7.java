/*
 * Thin debounced click listener: doClick calls the activity's onClickUpper with the tapped view,
 * and repeated taps in quick succession are dropped by DebouncingOnClickListener beforehand.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class UpperClickListener7 extends DebouncingOnClickListener {
    final TravelOrderActivity activity;
    final TravelOrderActivity_ViewBinding binding;

    UpperClickListener7(TravelOrderActivity_ViewBinding binding, TravelOrderActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override public void doClick(View view) { this.activity.onClickUpper(view); }
}
