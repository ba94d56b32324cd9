/*
 * Handles UnionPay payments: payWithPayment keeps the order id and starts the SDK payment,
 * onPayResult stamps that id onto the SDK result and asks the presenter to poll with its JSON, and
 * handleResult reduces the final code to SUCCESS, CANCEL or FAIL. Because the id is only set in
 * payWithPayment, that call must come first.
 */
package com.galdatro.commonlib.pay.channel;

import android.app.Activity;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.pay.BasePayHandler;
import com.galdatro.commonlib.pay.callback.PayCallback;
import com.galdatro.commonlib.pay.model.UnionPayData;
import com.galdatro.commonlib.pay.model.UnionPayResultDto;
import com.google.gson.Gson;

public class UnionPayHandler extends BasePayHandler {

    /**
     * Set in payWithPayment and copied into the result DTO before it is serialized, so the submitted
     * JSON always carries this order id.
     */
    private String merOrderId;

    @Override
    public void onPayMessage(String msg) {
        presenter.requestUnionPay(msg);
    }

    @Override
    public void onPayResult(Object result, boolean relative) {
        // The result must be a UnionPayResultDto, or the cast throws.
        UnionPayResultDto resultDto = (UnionPayResultDto) result;
        resultDto.setMerOrderId(merOrderId);
        String json = new Gson().toJson(resultDto);
        // Polls with from 0.
        presenter.pollUnionPayResult(json, 0, relative);
    }

    @Override
    public void payWithPayment(Object data, boolean relative) {
        UnionPayData payData = (UnionPayData)data;
        merOrderId = payData.getMerOrderId();
        presenter.payByUnionPay((Activity) context, payData, relative);
    }

    @Override
    public void onPayError(Object error, boolean relative, int from) {

    }

    @Override
    public void handleResult(PayCallback<Object> callback, Object data) {
        String code = (String) data;
        // Only the exact "TRADE_SUCCESS" maps to SUCCESS; "cancel" in any case maps to CANCEL, and
        // every other value, including null, maps to FAIL, each of the last two with a toast.
        if ("TRADE_SUCCESS".equals(code)) {
            code = "SUCCESS";
        } else {
            if ("CANCEL".equalsIgnoreCase(code)) {
                code = "CANCEL";
                ViewUtils.showToast(context.getString(R.string.pay_cancel));
            } else {
                code = "FAIL";
                ViewUtils.showToast(context.getString(R.string.pay_failed));
            }
        }
        callback.deliverResult(code);
    }
}
