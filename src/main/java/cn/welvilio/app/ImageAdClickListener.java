/*
 * Passes debounced clicks on the main ad image to StartADActivity.onViewClicked, whose matching
 * case acts on the first ad entry.
 */
package cn.welvilio.app;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ImageAdClickListener extends DebouncingOnClickListener {
    final StartADActivity_ViewBinding binding;
    final StartADActivity activity;

    ImageAdClickListener(StartADActivity_ViewBinding binding, StartADActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
