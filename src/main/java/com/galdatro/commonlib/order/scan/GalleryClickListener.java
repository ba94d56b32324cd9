/*
 * Debounced click listener for the gallery button; like the other scan-screen listeners it passes
 * the view to onViewClicked, which matches the id to picking an image.
 */
package com.galdatro.commonlib.order.scan;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GalleryClickListener extends DebouncingOnClickListener {
    final ScanCodeActivity_ViewBinding binding;
    final ScanCodeActivity activity;

    GalleryClickListener(ScanCodeActivity_ViewBinding binding, ScanCodeActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
