/*
 * Checks the trip form on NewCityPreEnterActivity and opens CityTravelChangeActivity with the
 * route, line and passenger counts. It uses the same extra keys that CityTravelChangeActivity
 * reads in its onCreate.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.galdatro.commonlib.comm.util.CommUtils;

// 提交出行信息点击监听器类
// 处理提交出行信息按钮的点击事件
class SubmitTravelClickListener implements View.OnClickListener {
    final NewCityPreEnterActivity activity;

    SubmitTravelClickListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A start point, an end point and a non-empty phone number are all required; if any one is
        // missing, the incomplete-data toast is shown.
        if (null != activity.startPoint && null != activity.endPoint && !TextUtils.isEmpty(activity.mTvPhone.getText().toString())) {
            // When authentication is 1, at least one selected passenger is also required.
            if (activity.authentication == 1 && CommUtils.isEmpty(activity.passengers)) {
                activity.showToast("请填写完整数据");
            } else {
                Intent intent = new Intent(activity, CityTravelChangeActivity.class);
                intent.putExtra("startCity", activity.startCityName);
                intent.putExtra("endCity", activity.endCityName);
                intent.putExtra("startPointEntity", activity.startPoint);
                intent.putExtra("endPointEntity", activity.endPoint);
                intent.putExtra("lineId", activity.lineId);
                // Under authentication 1 the adult count is the passenger list size, so three
                // chosen passengers send 3; otherwise the manually set adultCount is sent.
                if (activity.authentication == 1) {
                    intent.putExtra("adult", activity.passengers.size());
                } else {
                    intent.putExtra("adult", activity.adultCount);
                }
                // The child value is sent as 1 or 0 depending on childSelected.
                intent.putExtra("child", activity.childSelected ? 1 : 0);
                intent.putExtra("startLng", activity.startPoint.getLongitude());
                intent.putExtra("startLat", activity.startPoint.getLatitude());
                intent.putExtra("endLng", activity.endPoint.getLongitude());
                intent.putExtra("endLat", activity.endPoint.getLatitude());
                activity.startActivity(intent);
            }
        } else {
            activity.showToast("请填写完整数据");
        }

    }
}
