/*
 * Recharge screen. It loads recharge amounts and pay ways through WalletPresenter, lets the user
 * pick an amount and a pay way, and starts payment through a handler chosen by the pay-way code;
 * the last amount entry takes a typed amount. Progress and results come back to PayResultCallback,
 * which drives PayPresenter, the WeChat receiver and payHandler, and finally calls
 * showPayResultDialog. The listener classes in this package write straight into the
 * package-private fields here, so selectedIndex, the money fields, rechargeId and selectedPayWay
 * are shared state that is read when the payment button is pressed.
 */
package com.galdatro.wallet_module.recharge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.wallet.PayRechangeVoData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.base.PopupDialog;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.comm.widget.DividerItemDecoration;
import com.galdatro.commonlib.pay.BasePayHandler;
import com.galdatro.commonlib.pay.ReflectInstanceFactory;
import com.galdatro.commonlib.pay.callback.PayListener;
import com.galdatro.commonlib.pay.model.PayReqParameters;
import com.galdatro.commonlib.pay.model.UnionPayResultDto;
import com.galdatro.commonlib.pay.presenter.PayPresenter;
import com.galdatro.commonlib.pay.recevier.WXPayReceiver;
import com.galdatro.commonlib.pay.type.PayType;
import com.galdatro.commonlib.presenter.wallet.WalletPresenter;
import com.galdatro.wallet_module.R;
import com.galdatro.wallet_module.R2;
import com.galdatro.wallet_module.adapter.PayMethodAdapter;
import com.galdatro.wallet_module.adapter.RechargeAdapter;
import com.lihang.ShadowLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 充值中心
 */
@Route(path = "/wallet/RechargeActivity")
public class RechargeActivity extends BaseActivity<WalletPresenter> implements View.OnClickListener, TextWatcher {

    @BindView(R2.id.rv_wallet_number)
    RecyclerView rvWalletNumber;
    @BindView(R2.id.tv_wallet_hint)
    TextView tvWalletHint;
    @BindView(R2.id.et_recharge_price)
    EditText etRechargePrice;
    @BindView(R2.id.rl_payrecharges)
    RecyclerView rlPayrecharge;
    @BindView(R2.id.sl_recharge_price)
    ShadowLayout slRechargePrice;
    RechargeAdapter walletNumberAdapter;
    List<PayRechangeVoData.RechangeList> rechangeList;
    /**
     * Position in rechangeList chosen by the user. It starts at 0, which matches the first entry
     * applied in onDataFailure. The last position means the amount is typed into etRechargePrice.
     */
    int selectedIndex;
    BigDecimal rechangeMoney;
    BigDecimal donationMoney;
    long rechargeId;
    PayPresenter payPresenter;
    WXPayReceiver wxPayReceiver;
    /**
     * One callback instance serves the whole screen: PayPresenter reports to it, and it keeps the
     * Alipay trade number between calls.
     */
    private PayListener payCallback = new PayResultCallback(this);
    private PopupDialog dialog;
    private PayMethodAdapter payMethodAdapter;
    /**
     * 1 after a success dialog, 2 after a failure. The dialog button posts the success event only
     * for 1.
     */
    private int resultState;

    PayRechangeVoData.PayWays selectedPayWay;
    /**
     * Created anew on each payment click from the chosen pay type. onActivityResult and
     * PayResultCallback use this latest instance, so they rely on a payment having been started
     * first.
     */
    BasePayHandler payHandler;
    /**
     * Sent as chargeMoney, but only when the last, typed-amount entry is selected.
     */
    int chargeMoney;

    /**
     * Builds the session and device parameters for the pay client and creates PayPresenter with
     * payCallback. It must run before the WeChat receiver is made in onCreate, because that
     * receiver takes payPresenter.
     */
    private void initPayPresenter() {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("token", UserSession.getSessionString("token"));
        requestParams.put("deviceOs", String.valueOf(1));
        requestParams.put("deviceType", Build.BOARD);
        requestParams.put("from", "48");

        requestParams.put("version", UserSession.getAppVersionName(getPackageName()));
        payPresenter = new PayPresenter(payCallback);
        payPresenter.initPayClient(requestParams);
        // The map is emptied as soon as initPayClient returns, so the pay client can read it only
        // during that call.
        requestParams.clear();

    }

    /**
     * The price field starts without focus or cursor. The activity receives its touches and text
     * changes (used to strip leading zeros), and PriceFocusChangeListener handles its focus
     * changes.
     */
    private void setupPriceInput() {
        etRechargePrice.setOnTouchListener(this);
        etRechargePrice.setCursorVisible(false);
        etRechargePrice.setFocusable(false);// 默认不可获得焦点
        etRechargePrice.setFocusableInTouchMode(false);
        etRechargePrice.addTextChangedListener(this);
        etRechargePrice.setOnFocusChangeListener(new PriceFocusChangeListener(this));
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the start of a touch is checked, and the event always goes on to super so normal
        // dispatch is kept.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            View v = getCurrentFocus();
            if (ViewUtils.isTouchOutside(v, event)) {
                // 隐藏键盘
                if (null != etRechargePrice) {//需要让EditText失去焦点，使之不能再获取到光标
                    // Making the field unfocusable drops its focus, which lets
                    // PriceFocusChangeListener hide the cursor, restore the hint and close the
                    // keyboard.
                    etRechargePrice.setFocusable(false);
                    etRechargePrice.setFocusableInTouchMode(false);
                }
            }
        }
        return super.dispatchTouchEvent(event);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        timber.log.Timber.d("RechargeActivity---onActivityResult---");
        // A null intent carries no pay result, so nothing is forwarded.
        if (data == null) {
            return;
        }
        // 从返回的intent取出返回的结果信息
        String payResult = data.getExtras().getString("pay_result");
        // 封装一个银联Pay支付结果对象
        UnionPayResultDto unionPayResultDto = new UnionPayResultDto();
        // The pay_result extra is wrapped in a UnionPayResultDto and passed to the handler created
        // by the last payment click.
        unionPayResultDto.setPayResult(payResult);
        payHandler.onPayResult(unionPayResultDto, true);

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @OnClick({R2.id.tv_title_left, R2.id.btn_payment})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Three ids reach this method: the back view and the payment button through the view
        // binding, and the result dialog's button through showPayResultDialog.
        if (id == R.id.tv_title_left) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (id == R.id.btn_payment) {
            // selectedPayWay is set only after pay ways have loaded or one has been tapped, so a
            // payment click depends on that having happened.
            int payWay = selectedPayWay.getCode();
            // Only the last entry takes a typed amount, which must be non-empty and at least 10.
            // For example, "5" is refused with a toast, while "25" sets chargeMoney to 25.
            if (selectedIndex == rechangeList.size() - 1) {
                if (TextUtils.isEmpty(etRechargePrice.getText().toString())) {
                    showToast(getResources().getString(R.string.str_recharge_price_hint));
                    return;
                }
                chargeMoney = Integer.valueOf(etRechargePrice.getText().toString());
                if (chargeMoney < 10) {
                    showToast(getResources().getString(R.string.str_recharge_price_hint));
                    return;
                }
            }
            // The pay-way code selects a PayType. Its handler class is created by reflection,
            // attached to this activity and the shared presenter, and then given the query string
            // from buildPayParams.
            PayType payType = PayType.get(payWay);
            payHandler = new ReflectInstanceFactory().createInstance(payType.getPayClazz());
            payHandler.attach(this, payPresenter);
            payHandler.onPayMessage(buildPayParams(payType));
        } else if (id == R.id.btn_wallet_recharge) {
            // This is the button inside the result dialog. It closes the dialog, posts to EventBus
            // only after a success, and leaves the screen in either case.
            dialog.dismiss();
            if (resultState == 1) {
                EventBus.getDefault().post("rechargeSuccess");
            }
            finish();
        }


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        // Views must be bound before setupPriceInput uses etRechargePrice.
        unbinder = ButterKnife.bind(this);
        presenter = new WalletPresenter(this);
        setupPriceInput();
        initPayPresenter();

        // Loads the recharge entries and pay ways. The reply is handled in onDataFailure, which
        // fills both lists.
        presenter.loadAssets();
        // Amount choices sit in a three-column grid that does not scroll on its own.
        ViewUtils.setupRecyclerView(this, rvWalletNumber, 3);
        WalletNumberLayoutManager walletNumberLayoutManager = new WalletNumberLayoutManager(this, this, 3);
        rvWalletNumber.setLayoutManager(walletNumberLayoutManager);
        walletNumberAdapter = new RechargeAdapter(R.layout.item_wallet_money);
        rvWalletNumber.setAdapter(walletNumberAdapter);
        walletNumberAdapter.setOnItemClickListener(new WalletNumberClickListener(this));


        // Pay ways sit in a single column with dividers, and taps on them update selectedPayWay.
        ViewUtils.setupRecyclerView(this, rlPayrecharge, 1);
        PayMethodLayoutManager payMethodLayoutManager = new PayMethodLayoutManager(this, this, 1);
        rlPayrecharge.setLayoutManager(payMethodLayoutManager);
        rlPayrecharge.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        payMethodAdapter = new PayMethodAdapter(R.layout.layout_pay_method, new ArrayList<>());
        rlPayrecharge.setAdapter(payMethodAdapter);
        payMethodAdapter.setOnItemClickListener(new PayMethodClickListener(this));

        // The receiver forwards WeChat pay results to payPresenter, so it is created after
        // initPayPresenter.
        if (wxPayReceiver == null) {
            wxPayReceiver = new WXPayReceiver(payPresenter);
        }
        IntentFilter payResultFilter = new IntentFilter("com.galdatro.commonlib.ACTION_WECHAT_PAY_RESULT");
        // From API 33 on, a runtime receiver must declare whether it is exported.
        // RECEIVER_NOT_EXPORTED stops other apps from sending this action to it.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(wxPayReceiver, payResultFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(wxPayReceiver, payResultFilter);
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is destroyed and its reference dropped, and the receiver registered in
        // onCreate is unregistered to match.
        if (payPresenter != null) {
            payPresenter.onDestroy();
            payPresenter = null;
        }

        if (wxPayReceiver != null) {
            unregisterReceiver(wxPayReceiver);
        }

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        String priceString = etRechargePrice.getText().toString();
        // Drops one leading zero when more digits follow, e.g. "05" becomes "5". setText calls
        // this listener again, so "007" goes to "07" and then "7", while a lone "0" stays. The
        // cursor is then moved to the end.
        if (priceString.startsWith("0") && priceString.length() >= 2) {
            priceString = priceString.substring(1, priceString.length());
            etRechargePrice.setText(priceString);
            etRechargePrice.setSelection(priceString.length());
        }

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void onDataFailure(CommData rsp) {
        // A non-zero code shows the server message and stops. A code-0 reply carrying
        // PayRechangeVoData fills the screen.
        if (rsp.getCode() != 0) {
            showToast(rsp.getMsg());
            return;
        }
        if (rsp instanceof Data) {
            Object dataObject = ((Data) rsp).getData();
            if (dataObject instanceof PayRechangeVoData) {
                PayRechangeVoData payRechangeVoData = (PayRechangeVoData) dataObject;
                rechangeList = payRechangeVoData.getRechangeList();
                // With an empty or missing list, nothing is shown and the pay ways are not applied
                // either.
                if (rechangeList != null && rechangeList.size() != 0) {
                    walletNumberAdapter.setNewData(rechangeList);
                    // The first entry is the default choice, matching selectedIndex 0. For
                    // example, an entry of 100 with 20 donated shows 100, 20 and a total of 120 in
                    // the hint.
                    rechangeMoney = rechangeList.get(0).getRechangeMoney();
                    donationMoney = rechangeList.get(0).getDonationMoney();
                    rechargeId = rechangeList.get(0).getRechangeId();
                    tvWalletHint.setText(getString(R.string.str_wallet_recharge_hint, rechangeMoney.toString(), donationMoney.toString(), rechangeMoney.add(donationMoney).toString()));

                    List<PayRechangeVoData.PayWays> payWaysList = payRechangeVoData.getPayWays();
                    if (payWaysList != null && payWaysList.size() != 0) {
                        // The first pay way is preselected so the payment button has one to use.
                        this.selectedPayWay = payWaysList.get(0);
                        payMethodAdapter.setPayWays(payWaysList);
                    }
                }

            }
        }
    }


    /**
     * 充值成功失败弹出框
     */
    void showPayResultDialog(int result) {
        // Kept for the dialog button: 1 is success, and any other value is shown as failure.
        resultState = result;
        PopupDialog.PopupDialogBuilder builder = new PopupDialog.PopupDialogBuilder();
        builder.setContext(this);
        builder.setLayoutRes(R.layout.activity_dalog_recharge);
        builder.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        builder.setFocusable(true);
        builder.setOutsideTouchable(false);
        builder.setAnimationStyle(R.style.popwindow_anim_style);
        dialog = builder.build();
        dialog.showAtLocation(R.layout.activity_recharge, Gravity.BOTTOM, 0, 0);
        dialog.setBackgroundAlpha(this, 0.5f);
        // The dialog's button is routed to onClick, whose btn_wallet_recharge branch closes the
        // dialog and the screen.
        Button btn_wallet_recharge = (Button) dialog.getView(R.id.btn_wallet_recharge);
        TextView tv_wallet_recharge_dalog = (TextView) dialog.getView(R.id.tv_wallet_recharge_dalog);
        btn_wallet_recharge.setOnClickListener(this);
        tv_wallet_recharge_dalog.setText(result == 1 ? "支付成功" : "支付失败");
        btn_wallet_recharge.setText(result == 1 ? "确认" : "重新支付");
        // After a success, the typed amount and chargeMoney are reset.
        if (result == 1) {
            chargeMoney = 0;
            etRechargePrice.setText("");
        }
        Drawable iconRight = getResources().getDrawable(result == 1 ? R.mipmap.ic_wallet_success : R.mipmap.ic_wallet_fail);

        // The success or failure icon is drawn above the text.
        tv_wallet_recharge_dalog.setCompoundDrawablesWithIntrinsicBounds(null, iconRight, null,
                null);

        tv_wallet_recharge_dalog.setCompoundDrawablePadding(5);

    }

    /**
     * Builds the query string for the pay handler. It holds one related id (the chosen recharge
     * entry), pay type 2 and the pay-way code, plus chargeMoney only for the typed-amount entry.
     */
    private String buildPayParams(PayType payType) {
        PayReqParameters parameters = new PayReqParameters();
        List<Long> relatedIds = new ArrayList<>();
        relatedIds.add(rechargeId);
        parameters.setRelatedIds(relatedIds);
        parameters.setPayType(2);
        parameters.setPayWay(payType.getCode());
        if (selectedIndex == rechangeList.size() - 1) {
            parameters.setChargeMoney(chargeMoney);
        }
        return CommUtils.buildQueryString(parameters.convertToMap());
    }

}
