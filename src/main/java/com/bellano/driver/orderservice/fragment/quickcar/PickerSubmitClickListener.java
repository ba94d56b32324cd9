/*
 * Confirms the airport picker's current choice by calling its returnData when the submit button is
 * tapped, reaching the picker through the binder's fragment.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

class PickerSubmitClickListener implements View.OnClickListener {
  final PickerViewBinder holder;

  PickerSubmitClickListener(PickerViewBinder holder) {
    this.holder = holder;
  }

  @Override
  public void onClick(View view) {
    holder.fragment.airportPicker.returnData();
  }
}
