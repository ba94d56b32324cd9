/*
 * Receives callbacks from the WeChat SDK. onCreate builds the API object with the app id stored in
 * preferences under "appId", then passes the launching intent to handleIntent, which calls back
 * onReq or onResp on this activity. onNewIntent repeats this for intents that reach an existing
 * instance. onResp forwards open-business-view responses over EventBus and then closes the
 * activity.
 */
package cn.welvilio.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

// IWXAPI 是第三方app和微信通信的openapi接口
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, PrefsUtils.getString(getApplicationContext(), "appId"), true);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps later getIntent() calls in step with the intent just
        // handled, rather than the one that first launched the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq req) {
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {

        // 打开业务视图的响应，转发给订阅者
        if (resp.getType() == ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW){
            WXOpenBusinessView.Resp launchMiniProgramResp = (WXOpenBusinessView.Resp) resp;
            String msg = String.format("nextMsg=%s" +
                            "nerrStr=%s" +
                            "nbusinessType=%s",
                    launchMiniProgramResp.extMsg,
                    resp.errStr,
                    launchMiniProgramResp.businessType);
            // Posting it sticky keeps the response on EventBus, so a subscriber that registers
            // after this activity has finished still receives it.
            EventBus.getDefault().postSticky(launchMiniProgramResp);
        }

        finish();
    }
}
