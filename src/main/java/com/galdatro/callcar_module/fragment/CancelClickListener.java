/*
 * Click handler that dismisses the airport picker held by the fragment reached through the given
 * PickerLayoutListener.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
  final PickerLayoutListener holder;

  CancelClickListener(PickerLayoutListener holder) {
    this.holder = holder;
  }

  @Override
  public void onClick(View v) {
    holder.fragment.airportPicker.dismiss();
  }
}
