/*
 * Passes debounced clicks on the countdown button to StartADActivity.onViewClicked, whose matching
 * case opens FastCarActivity, cancels the timer and finishes the activity.
 */
package cn.welvilio.app;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SkipClickListener extends DebouncingOnClickListener {
    final StartADActivity_ViewBinding binding;
    final StartADActivity activity;

    SkipClickListener(StartADActivity_ViewBinding binding, StartADActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
