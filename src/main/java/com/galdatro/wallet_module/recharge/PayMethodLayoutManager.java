/*
 * A grid layout manager for the pay-method list that keeps a reference to the activity and turns
 * off vertical scrolling.
 */
package com.galdatro.wallet_module.recharge;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

class PayMethodLayoutManager extends GridLayoutManager {
    final RechargeActivity activity;

    PayMethodLayoutManager(RechargeActivity rechargeActivity, Context context, int spanCount) {
        super(context, spanCount);
        activity = rechargeActivity;
    }

    @Override
    public boolean canScrollVertically() {
        // Returning false means drags never scroll this list itself.
        return false;
    }
}
