/*
 * On tap, opens RemarkActivity and passes the activity's current remark as the content extra, so
 * that screen receives whatever value remark holds at that moment, including null.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.view.View;

// 备注点击监听器类
// 处理备注信息的点击事件
class RemarkClickListener implements View.OnClickListener {
    final NewCityPreEnterActivity activity;

    RemarkClickListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        android.content.Intent intent = new android.content.Intent(activity, RemarkActivity.class);
        intent.putExtra("content", activity.remark);
        activity.startActivity(intent);
    }
}
