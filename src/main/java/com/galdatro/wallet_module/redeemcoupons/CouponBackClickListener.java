/*
 * Forwards debounced clicks on the redeem page's back view to RedeemCouponsActivity.onClick, which
 * dispatches by view id. RedeemCouponsActivity_ViewBinding installs it.
 */
package com.galdatro.wallet_module.redeemcoupons;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CouponBackClickListener extends DebouncingOnClickListener {
    final RedeemCouponsActivity_ViewBinding binding;
    final RedeemCouponsActivity activity;

    CouponBackClickListener(RedeemCouponsActivity_ViewBinding binding, RedeemCouponsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
