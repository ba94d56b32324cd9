/*
 * Forwards debounced clicks on the scan view to RedeemCouponsActivity.onClick. That method opens
 * the scan screen with request code 3, which onActivityResult checks.
 */
package com.galdatro.wallet_module.redeemcoupons;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CouponScanClickListener extends DebouncingOnClickListener {
    final RedeemCouponsActivity_ViewBinding binding;
    final RedeemCouponsActivity activity;

    CouponScanClickListener(RedeemCouponsActivity_ViewBinding binding, RedeemCouponsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
