/*
 * Handles the Alipay channel. payWithPayment stores the out-trade number and starts the SDK
 * payment through the presenter; onPayResult turns the SDK result map into a URL-encoded "msg="
 * body tagged with that number plus a numeric status, and asks the presenter to poll; handleResult
 * maps a result code to SUCCESS, CANCEL or FAIL for the callback. payWithPayment must run before
 * onPayResult, or the submitted map carries a null outTradeNo. presenter and context come from
 * BasePayHandler.
 */
package com.galdatro.commonlib.pay.channel;

import android.app.Activity;
import android.text.TextUtils;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.pay.BasePayHandler;
import com.galdatro.commonlib.pay.callback.PayCallback;
import com.galdatro.commonlib.pay.model.AliPayData;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class AliPayHandler extends BasePayHandler {

    private String outTradeNo;

    @Override
    public void onPayMessage(String msg) {
        presenter.requestAliPay(msg);
    }

    @Override
    public void onPayResult(Object result, boolean relative) {
        boolean isPay = false;
        @SuppressWarnings("unchecked")
        Map<String, String> map = (Map<String, String>) result;
        String resultStatus = map.get("resultStatus");
        // The codes "9000", "8000" and "6004" become status 3 with isPay true; any other code,
        // including a missing resultStatus, becomes status 0.
        if (TextUtils.equals(resultStatus, "9000") || TextUtils.equals(resultStatus, "8000") || TextUtils.equals(resultStatus, "6004")) {
            resultStatus = "3";
            isPay = true;
        } else {
            resultStatus = "0";
        }

        map.put("outTradeNo", outTradeNo);
        String json = CommUtils.toJson(map);
        try {
            // If encoding throws, json keeps its unencoded form.
            json = URLEncoder.encode(json, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String msg = "msg=" + json;
        // The map is cleared only after serialising, so the caller's map is left empty.
        map.clear();
        // resultStatus is always "3" or "0" here, so Integer.valueOf cannot fail.
        presenter.pollPayResult(msg, Integer.valueOf(resultStatus), isPay);
    }

    @Override
    public void payWithPayment(Object data, boolean relative) {
        AliPayData aliPayData = (AliPayData) data;
        outTradeNo = aliPayData.getOutTradeNo();
        presenter.payByAliPay((Activity) context, aliPayData.getOrderInfo(), relative);
    }

    @Override
    public void onPayError(Object error, boolean relative, int from) {

    }

    @Override
    public void handleResult(PayCallback<Object> callback, Object data) {
        String code = "";
        // Only "9000" yields SUCCESS without a toast; every other code, including "8000", yields
        // FAIL with the toast picked by statusMessage, such as paying_wait for "8000".
        if ("9000".equals(data)) {
            code = "SUCCESS";
        } else if ("6001".equals(data)) {
            ViewUtils.showToast(statusMessage(data));
            code = "CANCEL";
        } else {
            ViewUtils.showToast(statusMessage(data));
            code = "FAIL";
        }
        callback.deliverResult(code);
    }

    private String statusMessage(Object data) {
        // "8000" and "6004" share the paying_wait message; unknown codes fall through to
        // pay_failed.
        if ("8000".equals(data)) {
            return context.getString(R.string.paying_wait);
        } else if ("6004".equals(data)) {
            return context.getString(R.string.paying_wait);
        } else if ("6001".equals(data)) {
            return context.getString(R.string.pay_cancel);
        } else if ("5000".equals(data)) {
            return context.getString(R.string.pay_resubmit);
        } else {
            return context.getString(R.string.pay_failed);
        }
    }
}
