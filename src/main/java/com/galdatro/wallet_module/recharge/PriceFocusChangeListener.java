/*
 * Switches the recharge price field between an editing look and an idle look as its focus changes,
 * and closes the keyboard when focus leaves it.
 */
package com.galdatro.wallet_module.recharge;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.galdatro.wallet_module.R;

class PriceFocusChangeListener implements View.OnFocusChangeListener {
    final RechargeActivity activity;

    PriceFocusChangeListener(RechargeActivity rechargeActivity) {
        activity = rechargeActivity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            activity.etRechargePrice.setCursorVisible(true);
            // The hint is cleared while the user types and restored once focus is lost.
            activity.etRechargePrice.setHint("");
        } else {
            activity.etRechargePrice.setCursorVisible(false);
            activity.etRechargePrice.setHint(activity.getResources().getString(R.string.str_rcharge_price_up));
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // The decor view's window token is used to hide the keyboard. If the system
                // returns no input manager, this step is skipped.
                imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
            }
        }
    }
}
