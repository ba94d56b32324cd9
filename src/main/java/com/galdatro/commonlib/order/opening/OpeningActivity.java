/*
 * Screen for opening a WeChat pay-score agreement. It builds a PayPresenter with request
 * parameters and OpeningPayCallback as its listener, and the open button asks that presenter for
 * pay-score parameters. The outcome comes back as a WXOpenBusinessView.Resp on EventBus.
 * wxpayScoreNotify handles it on the main thread and closes the screen on success or shows a
 * toast. The activity registers with EventBus in onCreate and unregisters in onDestroy, so the
 * response is received only while the activity exists.
 */
package com.galdatro.commonlib.order.opening;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.R2;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.pay.presenter.PayPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 免密签约支付
 */
@Route(path = "/comm/OpeningActivity")
public class OpeningActivity extends BaseActivity {

    /**支付接口调用处理类**/
    private PayPresenter payPresenter;

    //初始化支付
    private void initPayPresenter(){
        // Parameters for initPayClient: the session token, deviceOs fixed to "1", the device
        // brand, a fixed "from" code and the app version name.
        Map<String,String> params = new HashMap<>();
        params.put("token",UserSession.getSessionString("token"));
        params.put("deviceOs", String.valueOf(1));
        params.put("deviceType", android.os.Build.BRAND);
        params.put("from", "48");
        params.put("version", UserSession.getAppVersionName(getPackageName()));
        payPresenter = new PayPresenter(new OpeningPayCallback(this));
        payPresenter.initPayClient(params);
        // The map is emptied right after initPayClient returns, so anything that keeps a reference
        // to it finds no entries later.
        params.clear();
    }

    @OnClick({R2.id.tv_title_left, R2.id.btn_goopening, R2.id.btn_opening_recharge})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.btn_goopening) {
            // Relies on payPresenter from initPayPresenter, which onCreate runs right after
            // binding.
            payPresenter.requestWxpayScoreParams(true);
        }else if(id == R.id.btn_opening_recharge){
            // viewBinder is replaced with a new RouterHelper on each recharge click, and this
            // screen closes right after navigation starts.
            viewBinder = new RouterHelper(this);
            viewBinder.navigateGreenChannel("/wallet/RechargeActivity");
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opening);
        // Binding has to follow setContentView so that the bound ids can be found in the layout.
        unbinder = ButterKnife.bind(this);
        //注册eventbus
        EventBus.getDefault().register(this);
        initPayPresenter();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxpayScoreNotify(WXOpenBusinessView.Resp resp){
        // errCode 0 is WeChat's success code; any other value keeps the screen open and shows the
        // failure toast.
        if (resp.errCode == 0){
            OpeningActivity.this.finish();
        }else {
            showToast(getString(R.string.open_wxpayscore_failed));
        }
    }
}
