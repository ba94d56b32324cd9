/*
 * Click handler for the airport picker's submit button that asks the picker, through returnData,
 * to return its current selection.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
  final PickerLayoutListener holder;

  SubmitClickListener(PickerLayoutListener holder) {
    this.holder = holder;
  }

  @Override
  public void onClick(View v) {
    holder.fragment.airportPicker.returnData();
  }
}
