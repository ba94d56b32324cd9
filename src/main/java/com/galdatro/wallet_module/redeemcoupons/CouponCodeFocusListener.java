/*
 * Switches the coupon code field between an editing look and an idle look as it gains or loses
 * focus. On losing focus it also hides the soft keyboard.
 */
package com.galdatro.wallet_module.redeemcoupons;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class CouponCodeFocusListener implements View.OnFocusChangeListener {
    final RedeemCouponsActivity activity;

    CouponCodeFocusListener(RedeemCouponsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if(hasFocus){
            activity.etRedeemCouponsCode.setCursorVisible(true);  //设置显示光标
            activity.etRedeemCouponsCode.setHint("");   //清空hint字符防止显示
        }else {
            activity.etRedeemCouponsCode.setCursorVisible(false);
            // The prompt hint comes back when focus leaves.
            activity.etRedeemCouponsCode.setHint("请输入出行券兑换码");
            //隐藏软键盘
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // The keyboard is hidden through the decor view's window token, so it closes no
                // matter which view of the window requested it.
                imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
            }
        }
    }
}
