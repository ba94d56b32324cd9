/*
 * Closes the fragment's airport picker when the picker's cancel icon is tapped, reaching the
 * picker through the binder's fragment reference.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

class PickerCancelClickListener implements View.OnClickListener {
  final PickerViewBinder holder;

  PickerCancelClickListener(PickerViewBinder holder) {
    this.holder = holder;
  }

  @Override
  public void onClick(View view) {
    holder.fragment.airportPicker.dismiss();
  }
}
