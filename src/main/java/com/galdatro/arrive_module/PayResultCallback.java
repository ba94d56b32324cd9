/*
 * Turns payment outcomes for ArriveActivity into the next step, whether the outcome is a string
 * status, an Alipay-style result map or a PayData response. A PayData order payload starts the
 * matching payment flow through payPresenter or payHandler. A success result shows the completed
 * order, but the string-status, AliPayResultData and WXPayResultData paths cancel the order
 * through presenter instead when cancelReason is set. onStart and onFinish bracket the work with
 * the activity's loading indicator. The payHint saved when an Alipay order starts is read back
 * when its result map arrives.
 */
package com.galdatro.arrive_module;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.pay.callback.PayCallback;
import com.galdatro.commonlib.pay.model.AliPayData;
import com.galdatro.commonlib.pay.model.AliPayResultData;
import com.galdatro.commonlib.pay.model.CcbPayData;
import com.galdatro.commonlib.pay.model.PayData;
import com.galdatro.commonlib.pay.model.UnionPayData;
import com.galdatro.commonlib.pay.model.WXPayResultData;
import com.galdatro.commonlib.pay.model.WalletPayData;
import com.galdatro.commonlib.pay.model.WechatPayData;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

class PayResultCallback implements PayCallback {
    final ArriveActivity activity;

    PayResultCallback(ArriveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void deliverResult(String status) {
        // Success sets Activity.RESULT_OK with update_data; a non-empty cancelReason
        // sends the order to presenter.cancelOrder instead of showing completion. The same steps repeat
        // below for Map and WeChat results, so change them together.
        if ("SUCCESS".equals(status)) {
            Intent intent = new Intent();
            intent.putExtra("update_data", true);
            this.activity.setResult(Activity.RESULT_OK, intent);
            if (!TextUtils.isEmpty(this.activity.cancelReason)) {
                this.activity.presenter.cancelOrder(this.activity.orderNo, this.activity.lng, this.activity.lat);
            } else {
                this.activity.showOrderCompleted();
            }
        } else {
            // CANCEL, FUND_NOT_ENOUGH and any other non-success status change no state here.
            if ("CANCEL".equals(status)) {
                ;
            } else if ("FUND_NOT_ENOUGH".equals(status)) {
                ;
            }
        }
    }

    @Override
    public void onStart() {
        this.activity.showLoading();
    }

    @Override
    public void onFinish() {
        this.activity.dismissLoadingDialog();
    }

    /**
     * Maps a resultStatus code to a user message. 8000 and 6004 give the waiting text, 6001 the
     * cancel text, 5000 the resubmit text, and anything else, including null, the failure text.
     * For example, "6001" returns pay_cancel.
     */
    private String payMessageFor(String resultStatus) {
        if ("8000".equals(resultStatus)) {
            return this.activity.getString(R.string.paying_wait);
        } else if ("6004".equals(resultStatus)) {
            return this.activity.getString(R.string.paying_wait);
        } else if ("6001".equals(resultStatus)) {
            return this.activity.getString(R.string.pay_cancel);
        } else {
            return "5000".equals(resultStatus) ? this.activity.getString(R.string.pay_resubmit) : this.activity.getString(R.string.pay_failed);
        }
    }

    @Override
    public void deliverResult(Object obj) {
        // A Map result is reported through payPresenter.pollPayResult; anything else must be PayData or the
        // cast throws.
        if (obj instanceof Map) {
            Map resultMap = (Map) obj;
            String resultStatus = (String) resultMap.get("resultStatus");
            boolean success;
            // 9000, 8000 and 6004 count as success for the report. For example, resultStatus
            // "6004" gives success true, "6001" gives false, and a missing key is null and gives
            // false.
            if (!"9000".equals(resultStatus) && !"8000".equals(resultStatus) && !"6004".equals(resultStatus)) {
                success = false;
            } else {
                success = true;
            }
            // The trade number that was saved in payHint when the Alipay order started is added to
            // the map before the map is serialized.
            resultMap.put("outTradeNo", this.activity.payHint);
            String aliResult = CommUtils.toJson(resultMap);
            try {
                // The JSON is URL-encoded as UTF-8. If encoding throws, the unencoded JSON is sent
                // instead.
                aliResult = URLEncoder.encode(aliResult, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String msg = "msg=" + aliResult;
            // The map is cleared after serialization, so the map that was passed in is empty once
            // this method returns.
            resultMap.clear();
            Log.i("ArriveActivity", "----inform--aliPay currentTime: " + System.currentTimeMillis());
            // Sent as a msg= body, with 0 as the second argument and the success flag computed
            // above.
            this.activity.payPresenter.pollPayResult(msg, 0, success);
        } else {
            PayData payData = (PayData) obj;
            Object payDataData = payData.getData();
            // Code 0 means the response carries a payload to act on. Any other code only shows
            // payData's message as a toast, whatever the payload type.
            if (payData.getCode() == 0) {
                // A wallet payment completes at once, with no further payment step and no
                // cancelReason check.
                if (payDataData instanceof WalletPayData) {
                    this.activity.paid = true;
                    this.activity.showOrderCompleted();
                } else if (payDataData instanceof AliPayData) {
                    AliPayData aliPayData = (AliPayData) payDataData;
                    String orderInfo = aliPayData.retrieveData("orderInfo");
                    // outTradeNo is kept in payHint so that the later Alipay result map can carry
                    // it back to the server.
                    this.activity.payHint = aliPayData.retrieveData("outTradeNo");
                    this.activity.payPresenter.payByAliPay(this.activity, orderInfo, true);
                } else if (payData instanceof AliPayResultData) {
                    Object data = payData.retrieveDataBean("data");
                    if ("9000".equals(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("update_data", true);
                        this.activity.setResult(Activity.RESULT_OK, intent);
                        if (!TextUtils.isEmpty(this.activity.cancelReason)) {
                            this.activity.presenter.cancelOrder(this.activity.orderNo, this.activity.lng, this.activity.lat);
                        } else {
                            this.activity.paid = true;
                            this.activity.showOrderCompleted();
                        }
                    } else {
                        this.activity.showToast(this.payMessageFor((String) data));
                    }
                } else if (payDataData instanceof WechatPayData) {
                    WechatPayData wechatPayData = (WechatPayData) payDataData;
                    // The order pay id is stored in the static ArriveActivity.payId, which is
                    // shared by all instances, before the WeChat payment starts.
                    ArriveActivity.payId = wechatPayData.getOrderPayId();
                    this.activity.payPresenter.payByWechat(this.activity, wechatPayData, true);
                } else if (payDataData instanceof WXPayResultData) {
                    WXPayResultData wxPayResultData = (WXPayResultData) payDataData;
                    // SUCCESS completes the order the same way as the other result paths. CANCEL
                    // shows the cancel toast, and any other state shows the failure toast.
                    String tradeState = wxPayResultData.getTradeState();
                    if ("SUCCESS".equals(tradeState)) {
                        Intent intent = new Intent();
                        intent.putExtra("update_data", true);
                        this.activity.setResult(Activity.RESULT_OK, intent);
                        Log.i("ArriveActivity", "----inform--aliPay currentTime11: " + System.currentTimeMillis());
                        if (!TextUtils.isEmpty(this.activity.cancelReason)) {
                            this.activity.presenter.cancelOrder(this.activity.orderNo, this.activity.lng, this.activity.lat);
                        } else {
                            this.activity.paid = true;
                            this.activity.showOrderCompleted();
                        }
                    } else if ("CANCEL".equals(tradeState)) {
                        this.activity.showToast(this.activity.getString(R.string.pay_cancel));
                    } else {
                        this.activity.showToast(this.activity.getString(R.string.pay_failed));
                    }
                } else if (payDataData instanceof UnionPayData) {
                    // Union and CCB payloads go to payHandler.payWithPayment; strings and unknown types go to
                    // payHandler.handleResult with this callback.
                    this.activity.payHandler.payWithPayment(payDataData, true);
                } else if (payDataData instanceof CcbPayData) {
                    this.activity.payHandler.payWithPayment(payDataData, true);
                } else if (payDataData instanceof String) {
                    this.activity.payHandler.handleResult(this, payDataData);
                } else {
                    this.activity.payHandler.handleResult(this, payDataData);
                }
            } else if (payDataData instanceof AliPayData) {
                this.activity.showToast(payData.getMsg());
            } else {
                this.activity.showToast(payData.getMsg());
            }
        }
    }
}
