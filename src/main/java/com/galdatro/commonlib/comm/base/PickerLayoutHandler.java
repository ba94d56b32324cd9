/*
 * Wires the picker's custom layout: the cancel icon dismisses the activity's time picker, and the
 * submit button calls returnData on that picker.
 */
package com.galdatro.commonlib.comm.base;

import android.view.View;

import com.bigkoo.pickerview.listener.CustomListener;
import com.galdatro.commonlib.R;

class PickerLayoutHandler implements CustomListener {
    final BaseMapActivity activity;

    PickerLayoutHandler(BaseMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void customLayout(View v) {
        v.findViewById(R.id.iv_cancel).setOnClickListener(new PickerCancelListener(this));
        v.findViewById(R.id.btn_submit).setOnClickListener(new PickerSubmitListener(this));
    }
}
