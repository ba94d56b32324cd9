/*
 * Each tap only calls the activity's showToast with a fixed message; no screen is opened and no
 * state changes.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

// 敬请期待点击监听器类
// 该类实现OnClickListener接口，点击时提示敬请期待
class ComingSoonClickListener implements View.OnClickListener {
    final NewCityMainActivity activity;

    ComingSoonClickListener(NewCityMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showToast("敬请期待");
    }
}
