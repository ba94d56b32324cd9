/*
 * Records the tapped pay way on the pre-enter activity, where PayMethodClickListener reads it, and
 * has the adapter mark that row as selected.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.pay.adapter.PayMethodAdapter;

/**
 * 预约订单界面
 * 支付方式面板监听器
 */
class PayMethodSelectListener implements BaseQuickAdapter.OnItemClickListener {

    final NewCityPreEnterActivity activity;

    PayMethodSelectListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
        // The adapter must be a PayMethodAdapter holding PayMethodItem rows, or these casts throw.
        activity.selectedPayWay = ((PayMethodAdapter.PayMethodItem) adapter.getItem(position)).payWay;
        ((PayMethodAdapter) adapter).selectItem(position);
    }
}
