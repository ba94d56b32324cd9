package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final PickerCustomViewListener listener;

    SubmitClickListener(PickerCustomViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Only calls returnData on the picker. The stored flight number is left as entered.
        listener.fragment.datePicker.returnData();
    }
}
