/*
 * Handles the result popup's main button. After a successful redemption it opens the coupon list
 * and closes the redeem page; otherwise it only closes the popup so the code can be entered again.
 */
package com.galdatro.wallet_module.redeemcoupons;

import android.view.View;

import com.galdatro.commonlib.base.PopupDialog;

class CouponResultClickListener implements View.OnClickListener {
    final RedeemCouponsActivity activity;
    final boolean success;
    final PopupDialog dialog;

    CouponResultClickListener(RedeemCouponsActivity activity, boolean success, PopupDialog dialog) {
        this.activity = activity;
        this.success = success;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if(success){
            activity.viewBinder.navigateGreenChannel("/wallet/CouponActivity"); //跳转到出行券页面
            // The popup is dismissed before finish, so it is not left showing over the closing
            // activity.
            dialog.dismiss();
            activity.finish();
        }else {
            dialog.dismiss();
        }
    }
}
