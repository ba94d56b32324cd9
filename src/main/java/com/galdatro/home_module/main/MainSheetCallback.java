/*
 * Bottom-sheet callback tied to the main activity. Both overrides have empty bodies, so sliding
 * the sheet or changing its state runs no activity code.
 */
package com.galdatro.home_module.main;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class MainSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    final MainActivity activity;

    MainSheetCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSlide(@NonNull View view, float slideOffset) {

    }

    @Override
    public void onStateChanged(@NonNull View view, int newState) {
    }
}
