/*
 * Receives payment progress and results for PrePayActivity, shows its loading indicator while a
 * payment runs, and turns each result into navigation, a toast or a follow-up request. The String
 * overload handles a bare status. The Object overload takes either a result map, which is
 * re-encoded and passed to payPresenter.pollPayResult, or a PayData whose payload type chooses the
 * next step. Some branches write activity state that later results read: the AliPayData branch
 * stores outTradeNo for the map branch, and the WechatPayData branch stores the static payOrderId
 * for the broadcast receiver.
 */
package com.galdatro.commonlib.prepay;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.galdatro.commonlib.R;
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

class PayCallbackHandler implements PayCallback {
  final PrePayActivity activity;

  PayCallbackHandler(PrePayActivity activity) {
    this.activity = activity;
  }

  @Override
  public void deliverResult(String resultStatus) {
    // Only SUCCESS returns RESULT_OK with update_data set and moves on to the order screen;
    // CANCEL, FUND_NOT_ENOUGH and any other status leave the activity as it is.
    if ("SUCCESS".equals(resultStatus)) {
      Intent intent = new Intent();
      intent.putExtra("update_data", true);
      activity.setResult(Activity.RESULT_OK, intent);
      activity.navigateToTravelOrder();
    } else if ("CANCEL".equals(resultStatus)) {
    } else if ("FUND_NOT_ENOUGH".equals(resultStatus)) {
    }
  }

  @Override
  public void onStart() {
    // onStart and onFinish bracket each payment, so every loading dialog shown here is dismissed
    // in onFinish.
    activity.showLoading();
  }

  @Override
  public void onFinish() {
    activity.dismissLoading();
  }

  /**
   * Maps a result code to a message: 8000 and 6004 share paying_wait, 6001 and 5000 each get their
   * own text, and any other code, null included, falls back to pay_failed.
   */
  private String errorMessageOf(String resultCode) {
    if ("8000".equals(resultCode)) {
      return activity.getString(R.string.paying_wait);
    } else if ("6004".equals(resultCode)) {
      return activity.getString(R.string.paying_wait);
    } else if ("6001".equals(resultCode)) {
      return activity.getString(R.string.pay_cancel);
    } else if ("5000".equals(resultCode)) {
      return activity.getString(R.string.pay_resubmit);
    } else {
      return activity.getString(R.string.pay_failed);
    }
  }

  @Override
  public void deliverResult(Object payResult) {
    if (payResult instanceof Map) {
      // The map is assumed to hold String keys and values, since outTradeNo is written back into
      // it below.
      Map<String, String> result = (Map<String, String>) payResult;
      String resultCode = result.get("resultStatus");
      boolean isSuccess = false;
      int payType = 2;
      // A resultStatus of 9000, 8000 or 6004 is polled as a success with payType 0; any other
      // status, null included, is polled as a failure with payType 2.
      if ("9000".equals(resultCode) || "8000".equals(resultCode) || "6004".equals(resultCode)) {
        payType = 0;
        isSuccess = true;
      }
      // The outTradeNo stored by an earlier AliPayData result is added before serialising, so the
      // polled JSON carries it.
      result.put("outTradeNo", activity.outTradeNo);
      String message = CommUtils.toJson(result);
      // If the encoding fails, the JSON is sent unencoded after the "msg=" prefix.
      try {
        message = URLEncoder.encode(message, "utf-8");
      } catch (UnsupportedEncodingException e) {
        e.printStackTrace();
      }
      message = "msg=" + message;
      // The caller's map is emptied once the message is built, so nothing should read it after
      // this call.
      result.clear();
      Log.i("PrePayActivity", "----inform--aliPay currentTime: " + System.currentTimeMillis());
      activity.payPresenter.pollPayResult(message, payType, isSuccess);
    } else {
      PayData payData = (PayData) payResult;
      Object data = payData.getData();
      // With code 0 the first matching branch wins, so the order of these tests decides which
      // handler runs.
      if (payData.getCode() == 0) {
        if (data instanceof WalletPayData) {
          WalletPayData walletPayData = (WalletPayData) data;
          activity.navigateToTravelOrder();
        } else if (data instanceof AliPayData) {
          AliPayData aliPayData = (AliPayData) data;
          // outTradeNo is kept for the result map that comes back later, and orderInfo starts the
          // payment through the presenter.
          String aliPay = aliPayData.retrieveData("orderInfo");
          activity.outTradeNo = aliPayData.retrieveData("outTradeNo");
          activity.payPresenter.payByAliPay(activity, aliPay, true);
        } else if (payData instanceof AliPayResultData) {
          Object resultStatus = payData.retrieveDataBean("data");
          if ("9000".equals(resultStatus)) {
            Intent intent = new Intent();
            intent.putExtra("update_data", true);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.navigateToTravelOrder();
          } else {
            String errorMsg = errorMessageOf((String) resultStatus);
            activity.showToast(errorMsg);
          }
        } else if (data != null && data instanceof WechatPayData) {
          WechatPayData wechatPayData = (WechatPayData) data;
          // payOrderId is static so the static WechatPayResultReceiver can put it in its poll
          // message.
          PrePayActivity.payOrderId = wechatPayData.getOrderPayId();
          activity.payPresenter.payByWechat(activity, wechatPayData, true);
        } else if (data != null && data instanceof WXPayResultData) {
          WXPayResultData wxPayResultData = (WXPayResultData) data;
          String resultStatus = wxPayResultData.getTradeState();
          if ("SUCCESS".equals(resultStatus)) {
            Intent intent = new Intent();
            intent.putExtra("update_data", true);
            activity.setResult(Activity.RESULT_OK, intent);
            Log.i("PrePayActivity", "----inform--aliPay currentTime11: " + System.currentTimeMillis());
            activity.navigateToTravelOrder();
          } else if ("CANCEL".equals(resultStatus)) {
            activity.showToast(activity.getString(R.string.pay_cancel));
          } else {
            activity.showToast(activity.getString(R.string.pay_failed));
          }
        } else if (data instanceof UnionPayData) {
          // Both payload types go to the payHelper that onViewClicked created for the selected
          // PayType.
          activity.payHelper.payWithPayment(data, true);
        } else if (data instanceof CcbPayData) {
          activity.payHelper.payWithPayment(data, true);
        } else if (data instanceof String) {
          String tradeResult = (String) data;
          // Case is ignored, so "success" also navigates; any other string does nothing.
          if ("SUCCESS".equalsIgnoreCase(tradeResult)) {
            activity.navigateToTravelOrder();
          }
        } else if ("TRADE_SUCCESS".equals(data)) {
          activity.navigateToTravelOrder();
        }
      } else {
        // With a non-zero code, both branches show the server's msg as a toast.
        if (data != null && data instanceof AliPayData) {
          activity.showToast(payData.getMsg());
        } else if (payData instanceof PayData) {
          activity.showToast(payData.getMsg());
        }
      }
    }
  }
}
