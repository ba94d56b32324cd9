/*
 * Finishing the held NewSelectProvinceActivity closes that screen and returns to the one beneath
 * it in the back stack.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

// 关闭按钮点击监听器类
// 处理关闭按钮的点击事件
class CloseClickListener implements View.OnClickListener {
    final NewSelectProvinceActivity activity;

    CloseClickListener(NewSelectProvinceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
