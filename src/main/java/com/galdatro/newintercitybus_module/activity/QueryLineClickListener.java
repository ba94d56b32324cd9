/*
 * Debounced click handler that forwards each accepted tap to the activity's onViewClicked;
 * DebouncingOnClickListener drops rapid repeat clicks before doClick runs.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class QueryLineClickListener extends DebouncingOnClickListener {
    final NewIntercityQueryLineActivity_ViewBinding binding;
    final NewIntercityQueryLineActivity activity;

    QueryLineClickListener(NewIntercityQueryLineActivity_ViewBinding binding, NewIntercityQueryLineActivity activity) {
        this.binding = binding;
        this.activity = activity;

    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
