/*
 * Debounced click handler that ChangeCityActivity_ViewBinding installs on tv_title_right. Each
 * click goes to the activity's onViewClicked, which returns the chosen city.
 */
package com.galdatro.intercitybus_module.selectcity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TitleRightClickListener extends DebouncingOnClickListener {
    final ChangeCityActivity_ViewBinding binding;
    final ChangeCityActivity activity;

    TitleRightClickListener(ChangeCityActivity_ViewBinding binding, ChangeCityActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
