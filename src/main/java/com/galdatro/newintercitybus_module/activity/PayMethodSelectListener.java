package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.chad.library.a.a.f_2;
import com.galdatro.commonlib.pay.adapter.PayMethodAdapter;

/**
 * 预约订单界面
 * 支付方式面板监听器
 */
class PayMethodSelectListener implements f_2.c_2 {

    final NewCityPreEnterActivity activity;

    PayMethodSelectListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(f_2 adapter, View v, int position) {
        // The adapter must be a PayMethodAdapter holding PayMethodItem entries, or the casts
        // throw.
        activity.selectedPayWay = ((PayMethodAdapter.PayMethodItem) adapter.f(position)).payWay;
        ((PayMethodAdapter) adapter).selectItem(position);
    }
}
