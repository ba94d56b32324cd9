/*
 * Routes debounced clicks from a bound view on the stand detail screen to
 * DetailStandActivity.onClickView.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DetailStandClickListener extends DebouncingOnClickListener {
    final DetailStandActivity_ViewBinding binding;

    final DetailStandActivity activity;

    DetailStandClickListener(DetailStandActivity_ViewBinding binding, DetailStandActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Passes the clicked view on unchanged, so the activity's single handler can tell which
        // view was tapped.
        activity.onClickView(view);
    }
}
