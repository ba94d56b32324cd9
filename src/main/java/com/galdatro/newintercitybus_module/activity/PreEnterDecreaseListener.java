/*
 * Click handler that lowers the adult count on the booking screen, re-enables the plus button,
 * updates the count label and requests a new estimate.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.galdatro.newintercitybus_module.R;

/**
 * 城际预约-成人减少
 */
 class PreEnterDecreaseListener implements View.OnClickListener {
    final NewCityPreEnterActivity activity;

    PreEnterDecreaseListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Decreasing always frees a place to add again, so plus is re-enabled before the count
        // changes.
        activity.ivPrePlus.setClickable(true);
        activity.ivPrePlus.setEnabled(true);
        activity.ivPrePlus.setImageResource(R.mipmap.ic_pre_plus);
        activity.adultCount = activity.adultCount - 1;
        activity.tvPreNum.setText(activity.adultCount + "");
        activity.requestEstimate();
        // When the count reaches 1, the minus button is greyed out and disabled, so further clicks
        // do not reach this handler.
        if (activity.adultCount == 1) {
            activity.ivPreReduce.setImageResource(R.mipmap.ic_pre_not_reduce);
            activity.ivPreReduce.setClickable(false);
            activity.ivPreReduce.setEnabled(false);
        }
    }
}
