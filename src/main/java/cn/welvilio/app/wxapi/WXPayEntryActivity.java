/*
 * Turns a WeChat payment response into an app-wide broadcast. The API object is built and given
 * intents in the same way as in the entry activity, so the SDK calls onResp. onResp copies the
 * response into a Bundle, sends it along with the error code, and finishes the activity.
 */
package cn.welvilio.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.utils.Log;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
	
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
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d("MicroMsg.SDKSample.WXPayEntryActivity", "onPayFinish, errCode = " + resp.errCode);
		Bundle bundle = new Bundle();
		// toBundle writes the response fields into the Bundle so a receiver can rebuild the
		// response. The error code is also put as a separate int extra so a receiver can check it
		// directly.
		resp.toBundle(bundle);

		Intent intent = new Intent("com.galdatro.commonlib.ACTION_WECHAT_PAY_RESULT");
		intent.putExtra("wx_pay_result", bundle);
		intent.putExtra("wechat_pay_code", resp.errCode);
		sendBroadcast(intent);
		finish();
	}
}
