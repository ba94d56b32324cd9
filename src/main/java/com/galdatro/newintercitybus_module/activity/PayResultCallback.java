/*
 * Payment callback for NewCityPreEnterActivity that routes each payment step to the next one. The
 * Object form of deliverResult dispatches on the payload: AliPayData starts the Ali payment and
 * saves its outTradeNo, and the Map that payment returns is sent to payPresenter.pollPayResult.
 * Wechat data starts its own flow, while Union and CCB data go to payResultHandler. Result objects
 * that report success lead to goToOrder, and onStart and onFinish show and hide the activity's
 * loading view around the work.
 */
package com.galdatro.newintercitybus_module.activity;

import android.app.Activity;
import android.content.Intent;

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
import com.galdatro.newintercitybus_module.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

class PayResultCallback implements PayCallback<Object> {
    final NewCityPreEnterActivity activity;

    PayResultCallback(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void deliverResult(String result) {
        if ("SUCCESS".equals(result)) {
            Intent intent = new Intent();
            intent.putExtra("update_data", true);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.goToOrder();
        } else if ("CANCEL".equals(result)) {
        } else if ("FUND_NOT_ENOUGH".equals(result)) {
        } else {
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
     * Maps an Ali status to a string resource: 8000 and 6004 give paying_wait, 6001 gives
     * pay_cancel, 5000 gives pay_resubmit, and anything else, null included, gives pay_failed.
     */
    private String getPayMessage(String status) {
        String result;
        if (("8000").equals(status)) {
            result = activity.getString(R.string.paying_wait);
        } else if (("6004").equals(status)) {
            result = activity.getString(R.string.paying_wait);
        } else if (("6001").equals(status)) {
            result = activity.getString(R.string.pay_cancel);
        } else if (("5000").equals(status)) {
            result = activity.getString(R.string.pay_resubmit);
        } else {
            result = activity.getString(R.string.pay_failed);
        }
        return result;
    }

    @Override
    public void deliverResult(Object message) {
        timber.log.Timber.d(String.format("ArriveActivity: ----inform--obj:  %s", message));
        // A Map message is taken as an Ali result. It is only reported through payPresenter, and the
        // method returns.
        if (message instanceof Map) {
            boolean success = false;
            int payType = 0;
            Map<String, String> aliResult = (Map<String, String>) message;
            // Example: resultStatus 8000 gives success true and payType 0, while any other status,
            // a missing one included, gives payType 2 and success false.
            String resultStatus = aliResult.get("resultStatus");
            if (("9000").equals(resultStatus) || ("8000").equals(resultStatus) || ("6004").equals(resultStatus)) {
                success = true;
                payType = 0;
            } else {
                payType = 2;
                success = false;
            }
            // outTradeNo comes from the AliPayData branch below, so that branch must have run
            // earlier for the poll to carry it.
            aliResult.put("outTradeNo", activity.aliOutTradeNo);
            String result = CommUtils.toJson(aliResult);
            // If encoding failed, the raw JSON would be sent unencoded.
            try {
                result = URLEncoder.encode(result, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            String paramSign = "msg=" + result;
            // The map is emptied only after its JSON is built, so pollPayResult still gets every
            // entry.
            aliResult.clear();
            activity.payPresenter.pollPayResult(paramSign, payType, success);
            return;
        }
        PayData data = (PayData) message;
        Object obj = data.getData();
        // Wallet and AliPayData return early; the rest form one else-if chain, so only the first
        // matching type runs.
        if (data.getCode() == 0) {
            if (obj instanceof WalletPayData) {//我的钱包支付
                activity.goToOrder();
                return;
            }
            if (obj instanceof AliPayData) {
                AliPayData aliPayData = (AliPayData) obj;
                String orderInfo = aliPayData.retrieveData("orderInfo");
                activity.aliOutTradeNo =   aliPayData.retrieveData("outTradeNo");
                activity.payPresenter.payByAliPay(activity, orderInfo, true);
                return;
            }
            // This test is on the PayData itself, not its payload. Only status 9000 counts as paid
            // here, and any other status goes through getPayMessage.
            if (data instanceof AliPayResultData) {
                Object aliResult = data.retrieveDataBean("data");
                if (("9000").equals(aliResult)) {
                    Intent intent = new Intent();
                    intent.putExtra("update_data", true);
                activity.setResult(Activity.RESULT_OK, intent);
                    activity.goToOrder();
                } else {
                    activity.showToast(getPayMessage((String) aliResult));
                }
                return;
            }
            if (obj != null && obj instanceof WechatPayData) {
                WechatPayData wechatData = (WechatPayData) obj;
                // payId is static, so it is shared by every NewCityPreEnterActivity instance, not
                // just this one.
                NewCityPreEnterActivity.payId = wechatData.getOrderPayId();
                activity.payPresenter.payByWechat(activity, wechatData, true);
            } else if (obj != null && obj instanceof WXPayResultData) {
                WXPayResultData wxPayResultData = (WXPayResultData) obj;
                String tradeState = wxPayResultData.getTradeState();
                if ("SUCCESS".equals(tradeState)) {
                    Intent intent = new Intent();
                    intent.putExtra("update_data", true);
                activity.setResult(Activity.RESULT_OK, intent);
                    activity.goToOrder();

                } else if ("CANCEL".equals(tradeState)) {
                    activity.showToast(activity.getString(R.string.pay_cancel));
                } else {
                    activity.showToast(activity.getString(R.string.pay_failed));
                }
            } else if (obj instanceof UnionPayData) {
                // Union and CCB payments both go to the pay handler with the raw data object.
                activity.payResultHandler.payWithPayment(obj, true);
            } else if (obj instanceof CcbPayData) {
                activity.payResultHandler.payWithPayment(obj, true);
            } else if (obj instanceof String) {
                // Matched without regard to case, so success or Success also go to the order.
                String status = (String) obj;
                if ("SUCCESS".equalsIgnoreCase(status)) {
                activity.goToOrder();
                }
            } else if ("TRADE_SUCCESS".equals(obj)) {
                activity.goToOrder();
            }
        } else {
            // For a non-zero code both branches show the server message.
            if (obj != null && obj instanceof AliPayData) {
                activity.showToast(data.getMsg());
            } else if (data instanceof PayData) {
                activity.showToast(data.getMsg());

            }
        }
    }
}
