/*
 * Dims the activity's background while its bottom sheet is dragged: each slide event sets a grey
 * background and scales its alpha with the slide offset.
 */
package com.galdatro.businessvip_module;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class BottomSheetBackgroundCallback extends BottomSheetBehavior.BottomSheetCallback{

    final BusinessVipActivity activity;

    BottomSheetBackgroundCallback(BusinessVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        activity.clSpecialcarserviceBg.setBackgroundColor(activity.getResources().getColor(R.color.color_font_666666));
        // An offset of 0.5 gives alpha 50 out of 255, and an offset of 1 gives 100, so the grey
        // stays partly transparent.
        activity.clSpecialcarserviceBg.getBackground().setAlpha((int) (100*slideOffset));
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
    }
}
