/*
 * Click handler for the tip dialog's confirm button. It rejects empty input and amounts above 100,
 * and otherwise asks the presenter to reward the driver of the current order with the typed
 * amount.
 */
package com.galdatro.commonlib.order.travel;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

class TipClickListener implements View.OnClickListener {
    final TravelOrderActivity activity;
    final EditText  amountInput;

    TipClickListener(TravelOrderActivity activity, EditText amountInput) {
        this.activity = activity;
        this.amountInput = amountInput;
    }

    @Override public void onClick(View v) {
        String data = amountInput.getText().toString();
        if(TextUtils.isEmpty(data)) {
            activity.showToast("请输入金额");
            return;
        }else {
            // parseInt needs whole-number text; "100" passes, "101" is refused with a toast, and
            // text like "5.5" throws NumberFormatException.
            if(Integer.parseInt(data) > 100) {
                activity.showToast("打赏金额最大100元");
                return;
            }
        }
        activity.presenter.rewardDriver(activity.orderDetails.getId(), Double.valueOf(data));
    }
}
