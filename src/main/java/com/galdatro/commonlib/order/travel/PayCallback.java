/*
 * Opens the WeChat business view for a pay-score request. When a PayData result arrives, its data
 * is read as WxpayScoreParams and a WeChat API object is created for the given app id. If the
 * installed WeChat is new enough, a request carrying the business type, the decoded query and the
 * extra info is sent; otherwise a toast is shown. Start and finish events do nothing.
 */
package com.galdatro.commonlib.order.travel;

import com.galdatro.commonlib.pay.callback.PayListener;
import com.galdatro.commonlib.pay.model.PayData;
import com.galdatro.commonlib.pay.model.WxpayScoreParams;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.net.URLDecoder;

class PayCallback implements PayListener {
    final TravelOrderActivity activity;

    PayCallback(TravelOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void deliverResult(Object result) {
        if (result instanceof PayData) {
            WxpayScoreParams scoreParams = (WxpayScoreParams) ((PayData) result).getData();
            IWXAPI wxapi = WXAPIFactory.createWXAPI(activity, scoreParams.getAppId(), true);
            // Minimum WeChat API level checked before opening the business view
            if (wxapi.getWXAppSupportAPI() >= 0x25020500) {
                WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
                req.businessType = scoreParams.getBusinessType();
                // The query is URL-decoded before it goes into the request, so for example %3D
                // becomes =.
                req.query = URLDecoder.decode(scoreParams.getQuery());
                req.extInfo = scoreParams.getExtInfo();
                wxapi.sendReq(req);
            } else {
                activity.showToast("\u8BF7\u5347\u7EA7\u5FAE\u4FE1\u7248\u672C");
            }
        }
    }
}
