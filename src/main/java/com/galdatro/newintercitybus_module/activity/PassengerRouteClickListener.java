/*
 * On tap, asks the activity's viewBinder to open the passenger management route for a result, with
 * request code 6 identifying the reply.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

// 乘车人路由点击监听器类
// 导航到乘车人管理界面
class PassengerRouteClickListener implements View.OnClickListener {
    final NewCityPreEnterActivity activity;

    PassengerRouteClickListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.viewBinder.navigateForResult("/user/PassengerActivity", 6);
    }
}
