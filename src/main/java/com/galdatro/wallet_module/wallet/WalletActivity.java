/*
 * Shows the wallet balance and links to the recharge, records and coupon screens. onCreate builds
 * the presenter and router helper and caches the two balance text views. onResume asks the
 * presenter to load the account every time the screen comes to the front. The answer comes back
 * through onDataFailure: a nonzero code shows the message as a toast, and a zero code carrying
 * WalletVoData fills the cached views.
 */
package com.galdatro.wallet_module.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.wallet.WalletVoData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.wallet.WalletPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.wallet_module.R;

/**
 * 我的钱包: balance from wallet/walletInfo, with the way to recharge, records and coupons. The
 * balance is read again each time the screen returns to the front.
 */
@Route(path = "/wallet/WalletActivity")
public class WalletActivity extends BaseActivity<WalletPresenter> implements View.OnClickListener {

    private TextView totalMoneyText;
    private TextView moneyDetailText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        // Both are set in onCreate, which runs before onResume, so presenter is non-null when
        // loadAccount is first called.
        presenter = new WalletPresenter(this);
        viewBinder = new RouterHelper(this);
        // Kept as fields because each load result rewrites them in onDataFailure.
        totalMoneyText = findViewById(R.id.tv_wallet_total_money);
        moneyDetailText = findViewById(R.id.tv_wallet_money_detail);
        findViewById(R.id.tv_title_left).setOnClickListener(this);
        findViewById(R.id.ll_wallet_recharge).setOnClickListener(this);
        findViewById(R.id.ll_wallet_records).setOnClickListener(this);
        findViewById(R.id.ll_wallet_coupon).setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means that returning from a recharge or another screen shows
        // the balance as it is now.
        presenter.loadAccount();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            // Reports RESULT_CANCELED to any caller that started this screen for a result, then
            // closes it.
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.ll_wallet_recharge) {
            // The route strings must match the @Route paths of the target activities, or
            // navigation finds no destination.
            viewBinder.navigateGreenChannel("/wallet/RechargeActivity");
        } else if (id == R.id.ll_wallet_records) {
            viewBinder.navigateGreenChannel("/wallet/RecordsConsumptionActivity");
        } else if (id == R.id.ll_wallet_coupon) {
            viewBinder.navigateGreenChannel("/wallet/CouponActivity");
        }
    }

    @Override
    public void onDataFailure(CommData data) {
        // A code of 0 is treated as success, and any other code only shows the server message.
        if (data.getCode() != 0) {
            ViewUtils.showToast(data.getMsg());
        } else if (data instanceof Data && ((Data) data).getData() instanceof WalletVoData) {
            WalletVoData wallet = (WalletVoData) ((Data) data).getData();
            totalMoneyText.setText(String.valueOf(wallet.getTotalMoney()));
            // For example, a money value printing as 100 and a subMoney value printing as 20 give
            // 本金100元，赠送20元.
            moneyDetailText.setText("本金" + wallet.getMoney() + "元，赠送" + wallet.getSubMoney() + "元");
        }
    }
}
