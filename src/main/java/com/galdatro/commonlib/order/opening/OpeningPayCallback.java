/*
 * Takes pay-score parameters and opens WeChat's business view with them. If the installed WeChat
 * reports an API level below a fixed minimum, it asks the user to upgrade instead. Any result that
 * is not PayData is ignored.
 */
package com.galdatro.commonlib.order.opening;

import com.galdatro.commonlib.pay.callback.PayListener;
import com.galdatro.commonlib.pay.model.PayData;
import com.galdatro.commonlib.pay.model.WxpayScoreParams;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.net.URLDecoder;

class OpeningPayCallback implements PayListener {

    final OpeningActivity activity;

    OpeningPayCallback(OpeningActivity activity) {
        this.activity = activity;
    }

    @Override
    public void deliverResult(Object object) {
        if (object instanceof PayData) {
            // Assumes the payload of any PayData is a WxpayScoreParams; any other payload type
            // throws ClassCastException here.
            WxpayScoreParams wxpayScoreParams = (WxpayScoreParams) ((PayData) object).getData();
            IWXAPI wxapi = WXAPIFactory.createWXAPI(activity,wxpayScoreParams.getAppId(),true);
            if(wxapi.getWXAppSupportAPI()>=0x25020500){
                WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
                req.businessType = wxpayScoreParams.getBusinessType();
                // The query is URL-decoded before it goes into the request; businessType and
                // extInfo are passed through unchanged.
                req.query = URLDecoder.decode(wxpayScoreParams.getQuery());
                req.extInfo = wxpayScoreParams.getExtInfo();
                wxapi.sendReq(req);
            }else {
                activity.showToast("请升级微信版本");
            }
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }
}
