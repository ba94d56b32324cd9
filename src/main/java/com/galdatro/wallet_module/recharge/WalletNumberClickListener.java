/*
 * Handles taps on a recharge amount. It records the position, the entry's money values and its id
 * in RechargeActivity, where the payment button reads them. It also switches between the hint text
 * and the typed-amount field.
 */
package com.galdatro.wallet_module.recharge;

import android.view.View;

import cn.welvilio.app.model.wallet.PayRechangeVoData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.wallet_module.R;

class WalletNumberClickListener implements BaseQuickAdapter.OnItemClickListener {
    final RechargeActivity activity;

    WalletNumberClickListener(RechargeActivity rechargeActivity) {
        activity = rechargeActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        activity.selectedIndex = position;
        activity.walletNumberAdapter.setSelectedPosition(position);
        PayRechangeVoData.RechangeList rechangeList = (PayRechangeVoData.RechangeList) adapter.getItem(position);
        activity.rechangeMoney = rechangeList.getRechangeMoney();
        // intValue drops any fraction, e.g. 99.50 becomes 99. For the last entry, the payment
        // click replaces this with the typed amount.
        activity.chargeMoney= activity.rechangeMoney.intValue();
        activity.donationMoney = rechangeList.getDonationMoney();
        activity.rechargeId = rechangeList.getRechangeId();
        // The last position is the typed-amount entry, so the price field is shown in place of the
        // hint.
        if (activity.rechangeList.size() - 1 == position) {
            activity.tvWalletHint.setVisibility(View.GONE);
            activity.slRechargePrice.setVisibility(View.VISIBLE);
        } else {
            activity.tvWalletHint.setVisibility(View.VISIBLE);
            activity.slRechargePrice.setVisibility(View.GONE);
            activity.tvWalletHint.setText(activity.getString(R.string.str_wallet_recharge_hint, activity.rechangeMoney.toString(), activity.donationMoney.toString(), activity.rechangeMoney.add(activity.donationMoney).toString()));

        }
        // Redraws every item so the new selection shows.
        activity.walletNumberAdapter.notifyDataSetChanged();

    }
}
