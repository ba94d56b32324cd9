/*
 * Forwards a click to the activity's onCll method. ButterKnife's DebouncingOnClickListener calls
 * doClick only for clicks its debounce lets through, so fast repeated taps reach the activity
 * once.
 */
package com.galdatro.home_module.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CallClickListener4 extends DebouncingOnClickListener {
    final MainActivity_ViewBinding binding;
    final MainActivity activity;

    CallClickListener4(MainActivity_ViewBinding mainActivity_ViewBinding, MainActivity mainActivity) {
        this.binding = mainActivity_ViewBinding;
        this.activity = mainActivity;
    }

    @Override
    public void doClick(View view) {
        // The tapped view is passed along, so onCll can tell which bound view was clicked.
        this.activity.onCll(view);
    }
}
