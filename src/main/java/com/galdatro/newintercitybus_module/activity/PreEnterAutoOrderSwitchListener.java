/*
 * Handles the child-passenger switch on the pre-enter screen. It turns the switch back off when no
 * seat is left for a child. It disables the adult plus button while a child fills the last seat.
 * Every accepted change requests a new price estimate.
 */
package com.galdatro.newintercitybus_module.activity;

import android.widget.CompoundButton;

import com.galdatro.newintercitybus_module.R;

/**
 * 儿童乘车开关监听器，座位不足时取消勾选
 */
class PreEnterAutoOrderSwitchListener implements CompoundButton.OnCheckedChangeListener {

    final NewCityPreEnterActivity activity;

    PreEnterAutoOrderSwitchListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // With a single seat, or with every seat taken by adults, the switch is forced off and no
        // estimate is requested.
        if (activity.seatCount == 1 || activity.seatCount == activity.adultCount) {
            activity.mSwitchAutoOrder.setChecked(false);
            activity.showToast("座位不足");
            return;
        }
        activity.childSelected = isChecked;

        if (activity.childSelected)
            if (activity.adultCount + 1 == activity.seatCount) {
                activity.ivPrePlus.setImageResource(R.mipmap.ic_pre_not_plus);
                activity.ivPrePlus.setClickable(false);
                activity.ivPrePlus.setEnabled(false);
            }

        if (!activity.childSelected) {
            activity.ivPrePlus.setClickable(true);
            activity.ivPrePlus.setEnabled(true);
            activity.ivPrePlus.setImageResource(R.mipmap.ic_pre_plus);
        }

        activity.requestEstimate();
    }
}
