/*
 * Opens the line query screen for the chosen start city, sending the activity's startCode as
 * "regionCode" with isStart 1. While the start address text is empty it shows a toast asking for a
 * start point first.
 */
package com.galdatro.newintercitybus_module.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

class MainQueryLineClickListener implements View.OnClickListener {
    MainQueryLineClickListener(NewCityMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The check looks at the displayed address text, not at startCode, so startCode is sent
        // unchanged whenever the text is non-empty.
        if (TextUtils.isEmpty(activity.mTvStartAddress.getText().toString())) {
            activity.showToast("请先选择起点！");
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("regionCode", activity.startCode);
            bundle.putInt("isStart", 1);
            activity.viewBinder.navigateWithBundle("/newintercity/NewIntercityQueryLineActivity", "NewIntercityQueryLine", bundle);
        }
    }
    final NewCityMainActivity activity;
}
