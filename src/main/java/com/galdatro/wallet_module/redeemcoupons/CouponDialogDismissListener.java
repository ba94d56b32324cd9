/*
 * Closes the result popup when its secondary text is tapped. The user stays on the redeem page and
 * can enter another code.
 */
package com.galdatro.wallet_module.redeemcoupons;

import android.view.View;

import com.galdatro.commonlib.base.PopupDialog;

class CouponDialogDismissListener implements View.OnClickListener {
    final RedeemCouponsActivity activity;
    final PopupDialog dialog;

    CouponDialogDismissListener(RedeemCouponsActivity activity, PopupDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
