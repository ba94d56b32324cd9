/*
 * Receives pay progress and results from PayPresenter and the pay handlers, and turns them into
 * next steps or UI on RechargeActivity. The object form of deliverResult branches on what arrives.
 * A result map is encoded and sent to pollPayResult. An order reply starts the Alipay, WeChat or
 * UnionPay step. A final result shows the result dialog or a toast. outTradeNo is kept from the
 * Alipay order reply so that the later result map can carry it, which means the order reply has to
 * be handled first.
 */
package com.galdatro.wallet_module.recharge;

import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.pay.callback.PayCallback;
import com.galdatro.commonlib.pay.model.AliPayData;
import com.galdatro.commonlib.pay.model.AliPayResultData;
import com.galdatro.commonlib.pay.model.PayData;
import com.galdatro.commonlib.pay.model.UnionPayData;
import com.galdatro.commonlib.pay.model.WXPayResultData;
import com.galdatro.commonlib.pay.model.WechatPayData;
import com.galdatro.wallet_module.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

class PayResultCallback implements PayCallback {
    final RechargeActivity activity;
    /**
     * Set from the Alipay order reply and added to the result map sent for polling; it is null
     * until such a reply has been handled.
     */
    private String outTradeNo;
    private String payId;

    PayResultCallback(RechargeActivity rechargeActivity) {
        activity = rechargeActivity;
    }

    @Override
    public void deliverResult(String result) {
        // Only "SUCCESS" leads to an action here, and it opens the success dialog.
        if ("SUCCESS".equals(result)) {
            activity.showPayResultDialog(1);
        } else if ("CANCEL".equals(result)) {
        } else {
            "FUND_NOT_ENOUGH".equals(result);
        }
    }

    @Override
    public void onStart() {
        activity.showLoading();
    }

    @Override
    public void onFinish() {
        activity.dismissLoading();
    }

    /**
     * Maps a result code to a message: 8000 and 6004 give the waiting text, 6001 the cancel text,
     * 5000 the resubmit text, and any other code, null included, the failure text.
     */
    private String getPayErrorMessage(String resultErrorStatus) {
        if ("8000".equals(resultErrorStatus)) {
            return activity.getString(R.string.paying_wait);
        } else if ("6004".equals(resultErrorStatus)) {
            return activity.getString(R.string.paying_wait);
        } else if ("6001".equals(resultErrorStatus)) {
            return activity.getString(R.string.pay_cancel);
        } else if ("5000".equals(resultErrorStatus)) {
            return activity.getString(R.string.pay_resubmit);
        }
        return activity.getString(R.string.pay_failed);
    }

    @Override
    public void deliverResult(Object data) {
        timber.log.Timber.d(String.format("RechargeActivity: ---inform--data: %s", data));
        // A map is a raw result from the pay client. It returns at the end of this block and never
        // reaches the PayData branches.
        if (data instanceof Map) {
            Map<String, String> resultData = (Map<String, String>) data;
            String resultStatus = resultData.get("resultStatus");
            boolean isSuccess = false;
            int payWay;
            // Status 9000, 8000 or 6004 counts as success and sends pay way 3 for polling. Any
            // other status, e.g. 6001, sends pay way 0 with isSuccess false.
            if ("9000".equals(resultStatus) || "8000".equals(resultStatus) || "6004".equals(resultStatus)) {
                payWay = 3;
                isSuccess = true;
            } else {
                payWay = 0;
            }
            // Adds the trade number saved from the order reply before the map is serialized.
            resultData.put("outTradeNo", outTradeNo);
            String jsonResult = CommUtils.toJson(resultData);
            try {
                // The JSON is URL-encoded as UTF-8 and sent as msg=<encoded>. If encoding fails,
                // the plain JSON is still sent.
                jsonResult = URLEncoder.encode(jsonResult, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            jsonResult = "msg=" + jsonResult;
            resultData.clear();
           activity. payPresenter.pollPayResult(jsonResult, payWay, isSuccess);
            return;
        }
        PayData payData = (PayData) data;
        Object dataObj = payData.getData();
        // Code 0 means the request succeeded, and the type of its data decides the next step.
        if (payData.getCode() == 0) {//请求成功
            if (dataObj == null || !(dataObj instanceof AliPayData)) {
                // This checks the delivered object itself, not its data. Its "data" bean is the
                // result code: 9000 shows success, and any other code shows a toast from
                // getPayErrorMessage.
                if (data instanceof AliPayResultData) {
                    Object resultCode = payData.retrieveDataBean("data");
                    if ("9000".equals(resultCode)) {
                        activity.showPayResultDialog(1);
                    } else {
                        activity.showToast(getPayErrorMessage((String) resultCode));
                    }
                } else if (dataObj != null && (dataObj instanceof WechatPayData)) {
                    WechatPayData wechatData = (WechatPayData) dataObj;
                    payId = wechatData.getOrderPayId();
                    // The receiver gets payId=<id> before WeChat pay starts, so the result it
                    // later forwards carries this order.
                    activity.wxPayReceiver.setExtraParams("payId=" + payId);
                   activity. payPresenter.payByWechat(activity, wechatData, true);
                } else if (dataObj == null || !(dataObj instanceof WXPayResultData)) {
                    // For data that is not a WeChat result, a UnionPayData starts UnionPay through
                    // the latest payHandler, and a String goes to that handler's handleResult;
                    // other types do nothing.
                    if (dataObj instanceof UnionPayData) {
                       activity. payHandler.payWithPayment(dataObj, true);
                    } else if (dataObj instanceof String) {
                        activity.payHandler.handleResult(this, dataObj);
                    }
                } else if ("SUCCESS".equals(((WXPayResultData) dataObj).getTradeState())) {
                    // For a WeChat result, SUCCESS shows the success dialog, CANCEL shows a cancel
                    // toast, and any other state shows the failure dialog.
                    activity.showPayResultDialog(1);
                } else if ("CANCEL".equals(((WXPayResultData) dataObj).getTradeState())) {
                    activity.showToast(activity.getString(R.string.pay_cancel));
                } else {
                    activity.showPayResultDialog(2);
                }
            } else {
                // For an Alipay order reply, orderInfo goes to the Alipay call and outTradeNo is
                // kept for the result map.
                AliPayData aliPayData = (AliPayData) dataObj;
                String payBodyStr = aliPayData.retrieveData("orderInfo");
                outTradeNo = aliPayData.retrieveData("outTradeNo");
               activity. payPresenter.payByAliPay(activity, payBodyStr, true);
            }
        } else if (dataObj == null || !(dataObj instanceof AliPayData)) {
            if (payData instanceof PayData) {
               activity. showPayResultDialog(2);
               activity. showToast(payData.getMsg());
            }
        } else {
           activity. showPayResultDialog(2);
           activity. showToast(payData.getMsg());
        }
    }
}
