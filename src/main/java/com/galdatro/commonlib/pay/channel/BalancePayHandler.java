/*
 * Handles wallet-balance payments: onPayMessage sends the request with its flag set to true,
 * payWithPayment hands the payment data straight to the presenter, and handleResult passes the
 * code on unchanged.
 */
package com.galdatro.commonlib.pay.channel;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.pay.BasePayHandler;
import com.galdatro.commonlib.pay.callback.PayCallback;

public class BalancePayHandler extends BasePayHandler {

    @Override
    public void onPayMessage(String msg) {
        presenter.requestWalletPay(msg, true);
    }

    @Override
    public void onPayResult(Object data, boolean relative) {

    }

    @Override
    public void payWithPayment(Object data, boolean relative) {
        presenter.onPaymentResult(data);
    }

    @Override
    public void onPayError(Object error, boolean relative, int from) {

    }

    @Override
    public void handleResult(PayCallback<Object> callback, Object data) {
        String code = (String) data;
        // A non-SUCCESS code shows a toast: FUND_NOT_ENOUGH gets found_not_enough, and any other,
        // including null, gets pay_cancel.
        if (!"SUCCESS".equals(code)) {
            if ("FUND_NOT_ENOUGH".equals(code)) {
                ViewUtils.showToast(context.getString(R.string.found_not_enough));
            } else {
                ViewUtils.showToast(context.getString(R.string.pay_cancel));
            }
        }
        callback.deliverResult(code);
    }
}
