/*
 * Click handler that raises the adult count, re-enables minus, updates the label and requests a
 * new estimate. It then disables plus once the seat limit is reached.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.galdatro.newintercitybus_module.R;

/**
 * 城际预约增加成人
 */
class PreEnterIncreaseListener implements View.OnClickListener {
    final NewCityPreEnterActivity activity;

    PreEnterIncreaseListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Increasing always makes a decrease possible again, so minus is re-enabled first.
        activity.ivPreReduce.setClickable(true);
        activity.ivPreReduce.setEnabled(true);
        activity.ivPreReduce.setImageResource(R.mipmap.ic_pre_reduce);
        activity.adultCount = activity.adultCount + 1;
        activity.tvPreNum.setText(activity.adultCount + "");
        activity.requestEstimate();
        boolean adultLimitReached = false;
        // A selected child counts for one seat. With seatCount 4, plus locks at 3 adults when a
        // child is selected and at 4 adults otherwise.
        if (activity.childSelected) {
            adultLimitReached = activity.adultCount + 1 == activity.seatCount;
        } else {
            adultLimitReached = activity.adultCount == activity.seatCount;
        }
        if (adultLimitReached) {
            activity.ivPrePlus.setImageResource(R.mipmap.ic_pre_not_plus);
            activity.ivPrePlus.setClickable(false);
            activity.ivPrePlus.setEnabled(false);
        }
    }
}
