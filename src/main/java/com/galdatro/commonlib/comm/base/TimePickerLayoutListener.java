/*
 * Wires the picker's custom layout: iv_cancel dismisses the picker through CancelClickListener,
 * and btn_submit confirms it through SubmitClickListener. Both reach the picker through activity.
 */
package com.galdatro.commonlib.comm.base;

import android.view.View;

import com.galdatro.commonlib.R;

class TimePickerLayoutListener implements com.bigkoo.pickerview.listener.CustomListener {
    final BaseCompatActivity activity;
    TimePickerLayoutListener (BaseCompatActivity activity) {
        this.activity = activity;
    }
    @Override
    public void customLayout(View v) {
        v.findViewById(R.id.iv_cancel).setOnClickListener(new CancelClickListener(this));
        v.findViewById(R.id.btn_submit).setOnClickListener(new SubmitClickListener(this));
    }
}
