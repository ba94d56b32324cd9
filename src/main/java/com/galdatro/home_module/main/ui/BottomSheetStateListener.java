/*
 * Bottom sheet callback tied to a FastCarActivity. Both onSlide and onStateChanged take no action,
 * so dragging or settling the sheet changes no state through this object.
 */
package com.galdatro.home_module.main.ui;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class BottomSheetStateListener extends BottomSheetBehavior.BottomSheetCallback {
  final FastCarActivity activity;

  BottomSheetStateListener(FastCarActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSlide(View bottomSheet, float slideOffset) {
  }

  @Override
  public void onStateChanged(View bottomSheet, int newState) {
  }
}
