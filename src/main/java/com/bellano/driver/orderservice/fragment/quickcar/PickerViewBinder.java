/*
 * Sets up the airport picker's custom layout. When the picker library hands over its inflated
 * view, customLayout attaches a cancel listener and a submit listener, and each holds this binder
 * so it can reach the fragment's picker.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import com.bellano.driver.orderservice.R;

class PickerViewBinder implements com.bigkoo.pickerview.listener.CustomListener {
  final TransferGiveOrderFragment fragment;

  PickerViewBinder(TransferGiveOrderFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void customLayout(View view) {
    view.findViewById(R.id.iv_cancel).setOnClickListener(new PickerCancelClickListener(this));
    view.findViewById(R.id.btn_submit).setOnClickListener(new PickerSubmitClickListener(this));
  }
}
