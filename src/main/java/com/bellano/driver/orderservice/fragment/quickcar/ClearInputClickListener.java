package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

class ClearInputClickListener implements View.OnClickListener {
    final PickerCustomViewListener listener;

    ClearInputClickListener(PickerCustomViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Resets the stored flight number to null before dismissing the picker.
        listener.fragment.flightNo = null;
        listener.fragment.datePicker.dismiss();
    }
}
