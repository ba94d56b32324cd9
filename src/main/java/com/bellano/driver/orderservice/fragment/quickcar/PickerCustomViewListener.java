/*
 * Wires the custom date picker layout. Its cancel icon clears the fragment's flight number and
 * dismisses the picker, and its submit button makes the picker return its data. Both child
 * listeners reach the fragment through this object.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import com.bellano.driver.orderservice.R;

class PickerCustomViewListener implements com.bigkoo.pickerview.listener.CustomListener {
    final TransferMeetOrderFragment fragment;

    PickerCustomViewListener(TransferMeetOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void customLayout(View v) {
        v.findViewById(R.id.iv_cancel).setOnClickListener(new ClearInputClickListener(this));
        v.findViewById(R.id.btn_submit).setOnClickListener(new SubmitClickListener(this));
    }
}
