/*
 * Sets up the custom time picker layout for one of two steps, chosen by earliest. It sets the
 * title and button labels, then wires the cancel, back and submit buttons to listeners. Each of
 * those listeners holds this object to reach the activity and the step flag.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.galdatro.newintercitybus_module.R;

/**
 * 时间选择器布局监听
 */
class TimePickerLayoutListener implements CustomListener {

    /**
     * True for the first step, which picks the earliest departure, and false for the second, which
     * picks the latest.
     */
    final boolean earliest;

    final NewCityPreEnterActivity activity;

    TimePickerLayoutListener(NewCityPreEnterActivity activity, boolean earliest) {
        this.activity = activity;
        this.earliest = earliest;
    }

    @Override
    public void customLayout(View v) {
        TextView tv = v.findViewById(R.id.tv_date);
        Button btnBack = v.findViewById(R.id.btn_back);
        final Button btnSubmit = v.findViewById(R.id.btn_submit);
        if (earliest) {
            tv.setText("选择最早出发时间");
            btnBack.setText("任意时间");
            btnSubmit.setText("下一步");
        } else {
            btnBack.setText("上一步");
            btnSubmit.setText("筛选");
            tv.setText("选择最晚出发时间");
        }
        v.findViewById(R.id.iv_cancel).setOnClickListener(new TimePickerCancelListener(this));
        btnBack.setOnClickListener(new TimePickerBackListener(this));
        // Calling findViewById on the button with its own id returns the button itself, so the
        // listener lands on btnSubmit.
        btnSubmit.findViewById(R.id.btn_submit)
                .setOnClickListener(new TimePickerSubmitListener(this));
    }
}
