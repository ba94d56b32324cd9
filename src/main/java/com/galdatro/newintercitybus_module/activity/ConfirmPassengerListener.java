/*
 * Confirm handler for choosing passengers. It reduces the activity's passenger list to the entries
 * marked as selected, posts that list on the default EventBus and closes the screen.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import cn.welvilio.app.model.address.PassangerBean;

import com.galdatro.commonlib.comm.util.CommUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择城际乘客-确认选择
 */
 class ConfirmPassengerListener implements View.OnClickListener {
    final SelectCityPassangerActivity activity;

    ConfirmPassengerListener(SelectCityPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An empty list and a list with nothing selected get separate toasts. Neither case posts
        // anything or closes the screen.
        if (CommUtils.isEmpty(activity.passengers)) {
            activity.showToast("请添加乘车人！");
            return;
        }
        List<PassangerBean> results = new ArrayList<>();
        for (PassangerBean passenger : activity.passengers) {
            if (passenger.isSelect()) results.add(passenger);
        }
        if (CommUtils.isEmpty(results)) {
            activity.showToast("请选择乘车人！");
            return;
        }
        // Subscribers receive a List of PassangerBean, and finish runs right after the post.
        EventBus.getDefault().post(results);
        activity.finish();
    }
}
