/*
 * Click listener for the payment button that passes each click to RechargeActivity.onClick. Its
 * DebouncingOnClickListener base drops rapid repeat clicks before doClick runs.
 */
package com.galdatro.wallet_module.recharge;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PaymentClickListener extends DebouncingOnClickListener {

    final RechargeActivity_ViewBinding binding;

    final RechargeActivity activity;

    PaymentClickListener(RechargeActivity_ViewBinding viewBinding, RechargeActivity rechargeActivity) {
        binding = viewBinding;
        activity = rechargeActivity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
