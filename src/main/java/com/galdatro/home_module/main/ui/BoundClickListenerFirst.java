/*
 * Passes clicks that DebouncingOnClickListener lets through to FastCarActivity.onClickedView with
 * the view, so one activity method handles every view bound this way.
 */
package com.galdatro.home_module.main.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BoundClickListenerFirst extends DebouncingOnClickListener {

    final FastCarActivity_ViewBinding binding;
    final FastCarActivity activity;

    BoundClickListenerFirst(FastCarActivity_ViewBinding binding, FastCarActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClickedView(view);
    }

}
