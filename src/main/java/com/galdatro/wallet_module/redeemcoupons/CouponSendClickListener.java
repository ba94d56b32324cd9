/*
 * Forwards debounced clicks on the send button to RedeemCouponsActivity.onClick, which redeems the
 * typed code when it is not empty.
 */
package com.galdatro.wallet_module.redeemcoupons;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CouponSendClickListener extends DebouncingOnClickListener {
    final RedeemCouponsActivity_ViewBinding binding;
    final RedeemCouponsActivity activity;

    CouponSendClickListener(RedeemCouponsActivity_ViewBinding binding, RedeemCouponsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
