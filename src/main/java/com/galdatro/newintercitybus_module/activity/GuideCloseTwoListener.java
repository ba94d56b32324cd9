/*
 * Close-button handler for the second guide layer: it removes the guide through the controller
 * kept on the binder's activity.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

/**
 * 引导层关闭按钮点击
 */
class GuideCloseTwoListener implements View.OnClickListener {
    final PreEnterGuideBinderTwo binder;

    GuideCloseTwoListener(PreEnterGuideBinderTwo binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View view) {
        binder.activity.guideController.remove();
    }
}
