/*
 * Adapts ccbnetpay SDK callbacks to CcbPayHandler: a success map gets payId added and goes to
 * onPayResult, a cancel message becomes a map with SUCCESS set to N sent the same way, and any
 * other failure only shows a network-error toast.
 */
package com.galdatro.commonlib.pay.channel;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

class CcbResultListener implements com.ccb.ccbnetpay.message.CcbPayResultListener {

    final CcbPayHandler payHandler;

    CcbResultListener(CcbPayHandler payHandler) {
        this.payHandler = payHandler;
    }

    @Override
    public void onSuccess(Map<String, String> result) {
        timber.log.Timber.i("CcbPayResultListener接口请求成功 --" + result);
        result.put("payId", payHandler.tradeNo);
        payHandler.onPayResult(result, false);
    }

    @Override
    public void onFailed(String result) {
        timber.log.Timber.i("CcbPayResultListener接口请求失败 --" + result);
        // Only an exact match of the cancel text reaches the handler; other failures never call
        // it, so its paying flag is left as it was.
        if ("取消支付".equals(result)) {
            Map<String, String> map = new HashMap<>();
            map.put("payId", payHandler.tradeNo);
            map.put("SUCCESS", "N");
            payHandler.onPayResult(map, false);
        } else {
            ViewUtils.showToast(payHandler.context.getString(R.string.network_allerror));
        }
    }
}
