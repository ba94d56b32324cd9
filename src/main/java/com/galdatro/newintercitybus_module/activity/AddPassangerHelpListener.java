/*
 * Click handler that opens the add-passenger screen's ID-card dialog with a fixed note that adding
 * an intercity passenger requires real-name verification.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

/**
 * 城际预约-帮助
 */
class AddPassangerHelpListener implements View.OnClickListener {
    final AddPassangerActivity activity;

    AddPassangerHelpListener(AddPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showIdCardDialog("        获取身份证信息：城际添加乘车人业务，需进行实名认证获取姓名和身份证方可添加乘车人");
    }
}
