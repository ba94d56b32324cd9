package com.galdatro.arrive_module;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * "Did not get in the car" on the finished-order sheet: opens the order feedback screen for this order.
 */
class NotGetInCarClickListener implements View.OnClickListener {
    final ArriveActivity activity;

    NotGetInCarClickListener(ArriveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", activity.orderNo);
        bundle.putLong("orderId", activity.orderId);
        ARouter.getInstance().build("/order/CancelOrderFeedbackActivity").withBundle("FeedbackData", bundle).navigation(activity);
    }
}
