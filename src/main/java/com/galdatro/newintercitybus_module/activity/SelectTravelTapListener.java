/*
 * Butter Knife debounced listener that passes each accepted tap on to
 * NewCitySelectTravelActivity.onClick and ignores fast repeats. The tapped view is handed over so
 * onClick can branch on it.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 出行线路选择点击监听器类
 * 使用DebouncingOnClickListener方式绑定的点击监听
 */
class SelectTravelTapListener extends DebouncingOnClickListener {
    final NewCitySelectTravelActivity_ViewBinding binding;
    final NewCitySelectTravelActivity activity;

    SelectTravelTapListener(NewCitySelectTravelActivity_ViewBinding binding, NewCitySelectTravelActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
