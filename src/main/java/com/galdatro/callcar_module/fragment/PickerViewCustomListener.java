/*
 * Wires the time picker's custom layout once the picker library inflates it. The cancel icon gets
 * a listener that clears the number and dismisses the picker, and submit gets one that returns the
 * selection; both listeners reach the fragment through this object.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

import com.galdatro.callcar_module.R;

/**
 * 自定义选择器自定义布局
 */
class PickerViewCustomListener implements com.bigkoo.pickerview.listener.CustomListener {
    final TransferMeetFragment fragment;

    PickerViewCustomListener(TransferMeetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void customLayout(View v) {
        final View ivCancel = v.findViewById(R.id.iv_cancel);
        ivCancel.setOnClickListener(new ClearCityClickListener(this));

        final View btnSubmit = v.findViewById(R.id.btn_submit);
        btnSubmit.setOnClickListener(new SubmitClickListener2(this));
    }
}
