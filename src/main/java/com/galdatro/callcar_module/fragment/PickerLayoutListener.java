/*
 * Fills the custom layout of TransferGiveFragment's airport picker by wiring its two controls to
 * listeners that reach the picker through this object's fragment field.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

import com.galdatro.callcar_module.R;

class PickerLayoutListener implements com.bigkoo.pickerview.listener.CustomListener {
  final TransferGiveFragment fragment;

  PickerLayoutListener(TransferGiveFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void customLayout(View v) {
    // The cancel icon dismisses the picker, while the submit button asks it to return the current
    // selection.
    v.findViewById(R.id.iv_cancel).setOnClickListener(new CancelClickListener(this));
    v.findViewById(R.id.btn_submit).setOnClickListener(new SubmitClickListener(this));
  }
}
