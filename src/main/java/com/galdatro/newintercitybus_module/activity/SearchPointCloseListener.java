/*
 * Closes the address search screen without posting any point on the EventBus.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

/**
 * 地址搜索界面
 * 关闭按钮监听器
 */
class SearchPointCloseListener implements View.OnClickListener {

    final SearchPointActivity activity;

    SearchPointCloseListener(SearchPointActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
