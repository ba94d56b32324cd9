/*
 * Posts the province chosen through ProvinceItemClickListener on the default EventBus and closes
 * the screen. With no province chosen, the tap does nothing.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择省份
 * 确定按钮点击监听器
 */
class SelectProvinceConfirmListener implements View.OnClickListener {

    final NewSelectProvinceActivity activity;

    SelectProvinceConfirmListener(NewSelectProvinceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.selectedProvince == null) return;

        EventBus.getDefault().post(activity.selectedProvince);
        activity.finish();
    }
}
