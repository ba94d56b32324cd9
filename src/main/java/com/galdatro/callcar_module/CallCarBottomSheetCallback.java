/*
 * Bottom sheet callback for CallCarActivity whose slide and state-change handlers are both empty,
 * so sheet movement triggers no action here.
 */
package com.galdatro.callcar_module;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class CallCarBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
  final CallCarActivity activity;

  CallCarBottomSheetCallback(CallCarActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSlide(View view, float slideOffset) {
  }

  @Override
  public void onStateChanged(View view, int newState) {
  }
}
