/*
 * For a logged-in user, gathers the ids of the passengers already chosen on
 * NewCityPreEnterActivity and passes them to SelectCityPassangerActivity. Otherwise it routes to
 * the login screen.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.view.View;

import cn.welvilio.app.model.address.PassangerBean;

import com.galdatro.commonlib.comm.util.UserSession;

import java.util.ArrayList;
import java.util.Iterator;

// 乘客选择点击监听器类
// 已登录时打开乘车人选择页，否则跳转登录页
class PassengerSelectClickListener implements View.OnClickListener {
    final NewCityPreEnterActivity activity;

    PassengerSelectClickListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (UserSession.isLoggedIn(activity.getApplicationContext())) {
            Intent intent = new Intent(activity, SelectCityPassangerActivity.class);
            // An empty passenger list still sends an empty selectList; each id is turned into a
            // string, so for example 15 becomes "15".
            ArrayList<String> list = new ArrayList<>();
            PassangerBean passangerBean;
            Iterator<PassangerBean> iterator = activity.passengers.iterator();
            while (iterator.hasNext()) {
                passangerBean = iterator.next();
                list.add(String.valueOf(passangerBean.getId()));
            }
            intent.putStringArrayListExtra("selectList", list);
            // The screen is started with startActivity, not for a result, so no reply comes back
            // through this call.
            activity.startActivity(intent);
        } else {
            activity.viewBinder.navigateTo("/user/NewLoginActivity");
        }
    }
}
