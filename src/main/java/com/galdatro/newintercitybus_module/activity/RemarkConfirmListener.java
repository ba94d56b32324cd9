/*
 * Posts the typed remark as a RemarkBean on the default EventBus and closes the screen. An empty
 * remark only shows a prompt and keeps the screen open.
 */
package com.galdatro.newintercitybus_module.activity;

import android.text.TextUtils;
import android.view.View;

import cn.welvilio.app.model.address.RemarkBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 备注页面
 * 确定按钮监听器
 */
class RemarkConfirmListener implements View.OnClickListener {

    final RemarkActivity activity;

    RemarkConfirmListener(RemarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(activity.remarkText)) {
            activity.showToast("请输入相关内容");
            return;
        }
        EventBus.getDefault().post(new RemarkBean(activity.remarkText));
        activity.finish();
    }
}
