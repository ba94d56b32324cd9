/*
 * Handles taps in the pay-method list. The tapped item's pay way becomes the activity's current
 * choice, and the adapter marks that row as selected.
 */
package com.galdatro.wallet_module.recharge;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.wallet_module.adapter.PayMethodAdapter;

class PayMethodClickListener implements BaseQuickAdapter.OnItemClickListener {
    final RechargeActivity activity;

    PayMethodClickListener(RechargeActivity rechargeActivity) {
        activity = rechargeActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The payment button reads selectedPayWay, so this choice decides which pay handler the
        // next payment creates.
        activity.selectedPayWay = ((PayMethodAdapter.PayMethodItem) baseQuickAdapter.getItem(position)).payWays;
        ((PayMethodAdapter) baseQuickAdapter).selectItem(position);
    }
}
