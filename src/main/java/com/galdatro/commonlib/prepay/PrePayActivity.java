/*
 * Shows the amount due for saved orders, lets the user pick a coupon and a payment method, and
 * starts the payment. loadSaveOrder reads the injected Bundle, fills the price views and the
 * method list, and asks PlaceanorderPresenter for coupons or a coupon-adjusted summary; those
 * replies arrive in onDataFailure, which reprices the order and rebuilds the list. The pay button
 * either asks for a wallet payment directly or creates a BasePayHandler for the chosen PayType.
 * Results return through PayCallbackHandler, onActivityResult, onResume and
 * WechatPayResultReceiver, and success ends in navigateToTravelOrder.
 */
package com.galdatro.commonlib.prepay;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.pay.PayWayses;
import cn.welvilio.app.model.pay.SaveOrderVo;
import cn.welvilio.app.model.wallet.CouponData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.R2;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.pay.BasePayHandler;
import com.galdatro.commonlib.pay.ReflectInstanceFactory;
import com.galdatro.commonlib.pay.adapter.PayMethodAdapter;
import com.galdatro.commonlib.pay.callback.PayListener;
import com.galdatro.commonlib.pay.model.CouponEntity;
import com.galdatro.commonlib.pay.model.PayMethodData;
import com.galdatro.commonlib.pay.model.PayReqParameters;
import com.galdatro.commonlib.pay.model.UnionPayResultDto;
import com.galdatro.commonlib.pay.presenter.PayPresenter;
import com.galdatro.commonlib.pay.type.PayType;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * fileName PrePayActivity.java
 * <p>
 * description prepay页面, 调起支付流程
 * <p>
 */
@Route(path = "/comm/PrePayActivity")
public class PrePayActivity extends BaseActivity<PlaceanorderPresenter> {
    /**
     * Created in initPayPresenter and cleared in onDestroy; PayCallbackHandler and the receiver
     * call into it.
     */
    PayPresenter payPresenter;
    /**
     * Methods from the Bundle with code 5 removed; stays null when the Bundle lists no methods.
     */
    private List<PayMethodData.PayWayses> payWayList;
    /**
     * Set by loadSaveOrder, onDataFailure and PayMethodItemClickListener; while it is null the pay
     * button only shows a toast.
     */
    PayMethodData.PayWayses selectedPayWay;

    private WechatPayResultReceiver payResultReceiver;
    /**
     * Request code for the coupon screen; onActivityResult treats any other request code as a
     * payment result.
     */
    private final Byte couponRequestCode = Byte.valueOf((byte)0x42);

    /**
     * Replaced on each non-wallet pay press; onActivityResult and onResume pass later results to
     * whichever handler is current.
     */
    BasePayHandler payHelper;

    @BindView(R2.id.tv_prepay_price)
    TextView tvPrepayPrice;
    @BindView(R2.id.rv_pay_method)
    RecyclerView rvPayMethod;
    @BindView(R2.id.btn_prepay_pay)
    Button btnPrepayPay;
    @BindView(R2.id.tv_order_arrive_discount_price)
    TextView tvOrderDiscountPrice;
    @Autowired(name = "saveOrderVo")
    Bundle saveOrderVo;

    /**
     * Written by PayCallbackHandler from an AliPayData result and added to the result map sent for
     * polling.
     */
    String outTradeNo;

    private List<String> orderNos;

    /**
     * The amount sent as totalAmount; it starts as totalMoney and then follows the coupon-adjusted
     * price.
     */
    private double orderAmount;

    private List<Long> orderIds;
    private BigDecimal totalMoney;

    private byte orderType;
    /**
     * 0 means no coupon; the value goes with both wallet and handler payments.
     */
    private long couponId;
    private BigDecimal walletAmount;
    private PayMethodAdapter payMethodAdapter;

    /**
     * Static so the static receiver can read it; PayCallbackHandler writes it from WechatPayData.
     */
    static String payOrderId;

    @OnClick({R2.id.tv_title_left, R2.id.btn_prepay_pay, R2.id.ll_order_pre_discount})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Back cancels the result, so the caller sees RESULT_CANCELED.
        if(viewId == R.id.tv_title_left){
            setResult(Activity.RESULT_CANCELED);
            finish();
        }else if(viewId == R.id.ll_order_pre_discount){
           // The coupon screen gets the order type, the undiscounted totalMoney and only the first
           // order id; its reply comes back under couponRequestCode.
           Bundle bundle = new Bundle();
            bundle.putInt("businessType",orderType);
            bundle.putDouble("originalPrice",totalMoney.doubleValue());
            bundle.putLong("orderId",orderIds.get(0));
            viewBinder.navigateForResultWithBundle("/wallet/CouponActivity",
                     couponRequestCode.byteValue(), "CouponData", bundle);
        }else if(viewId == R.id.btn_prepay_pay){
            if (selectedPayWay == null){
                showToast(getString(R.string.please_select_pay_method));
                return;
            }
            int payWay = selectedPayWay.getCode();
            // Code 4 pays every order id with the current coupon in one presenter request and
            // needs no pay handler.
            if (4 == payWay) {
                payPresenter.requestWalletCouponPay(orderIds, couponId);
            } else {
                // Any other code is looked up as a PayType, and a handler of its pay class is
                // created by reflection. attach hands it this activity and the presenter before
                // the query string is sent.
                PayType payType = PayType.get(payWay);
                payHelper = new ReflectInstanceFactory().createInstance(payType.getPayClazz());
                payHelper.attach(PrePayActivity.this, payPresenter);
                payHelper.onPayMessage(buildPayParams(payType));
            }
        }
    }

    /**
     * Builds the query string for a pay handler from all order ids, payType 1, the PayType code,
     * the coupon id and orderAmount rounded by CommUtils.roundMoney. For example, after
     * onDataFailure sets orderAmount to 22.35 with coupon 7, the extra carries couponId 7 and the
     * rounded 22.35.
     */
    private String buildPayParams(PayType payType) {
        PayReqParameters payParams = new PayReqParameters();
        payParams.setRelatedIds(orderIds);
        payParams.setPayType(1);
        payParams.setPayWay(payType.getCode());
        PayReqParameters.ExtraBean extraBean = new PayReqParameters.ExtraBean();
        extraBean.setCouponId(this.couponId);
        extraBean.setTotalAmount("" + CommUtils.roundMoney(orderAmount, true));
        payParams.setExtra(extraBean);
        return CommUtils.buildQueryString(payParams.convertToMap());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("ddebug", "---onActivityResult---");
        // A null Intent returns here, so closing the coupon screen without data keeps the current
        // coupon and price.
        if(data == null){
            return;
        }
        if(requestCode == couponRequestCode.byteValue()){
            // Clearing the coupon restores the undiscounted total in orderAmount, the price label
            // and the button text.
            if (data.getBooleanExtra("not_select_coupon", false)) {
                this.couponId = 0L;
                orderAmount = totalMoney.doubleValue();
                tvOrderDiscountPrice.setText("请选择优惠券");
                String rule_price = getString(R.string.str_rule_price, totalMoney);
                SpannableBuilder builder = new SpannableBuilder(rule_price);
                // The relative size covers every character but the last, which keeps its normal
                // size.
                builder.setRelativeSize(1.5f, 0, rule_price.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tvPrepayPrice.setText(builder.getSpannable());
                btnPrepayPay.setText(getString(R.string.str_rule_price, totalMoney));
            } else {
                // A chosen coupon is priced by the presenter, and the reply reprices the page in
                // onDataFailure.
                CouponData couponData = (CouponData) data.getSerializableExtra("select_coupon");
                this.couponId = couponData.getId();
                presenter.queryOrderSummary(orderIds.get(0), this.couponId);
            }
        }else{
            // Any other request code is read as a payment result and passed to the current
            // payHelper, so a handler must already exist.
            String payResult = data.getExtras().getString("pay_result"); // 银联
            UnionPayResultDto dto = new UnionPayResultDto();
            dto.setPayResult(payResult);
            payHelper.onPayError(dto, true, 2);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_pay);
        unbinder = ButterKnife.bind(this);
        presenter = new PlaceanorderPresenter(this);
        viewBinder = new RouterHelper(this);

        // loadSaveOrder uses the bound views and the presenter created above. The receiver is
        // built after initPayPresenter so it holds the live presenter.
        loadSaveOrder();
        initPayPresenter();
        if (payResultReceiver == null) {
            payResultReceiver = new WechatPayResultReceiver(payPresenter);
        }
        // Registered as not exported, so broadcasts from other apps are not delivered to it;
        // onDestroy unregisters it.
        registerReceiver(payResultReceiver,
                new IntentFilter("com.galdatro.commonlib.ACTION_WECHAT_PAY_RESULT"),
                Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (payPresenter != null) {
            // Releases the presenter and nulls the field, so later callbacks find no presenter
            // here.
            payPresenter.onDestroy();
            payPresenter = null;
        }
        if (payResultReceiver != null) {
            unregisterReceiver(payResultReceiver);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //建行支付返回页面时处理支付结果
        if (selectedPayWay != null && payHelper != null) {
            // Each resume while ccbpay is selected and a handler exists passes a map with SUCCESS
            // set to N to onPayError, and the handler decides what follows.
            if (selectedPayWay.getCode() == PayType.ccbpay.getCode()) {
                Map<String, String> result = new HashMap<>();
                result.put("SUCCESS", "N");
                payHelper.onPayError(result, false, 2);
            }
        }
    }

    /**
     * Handles presenter replies by request name. A zero-code arrCoupon reply sets the coupon hint
     * from whether the list is empty, any other zero-code reply carrying a CouponEntity reprices
     * the order, and a non-zero code shows its message.
     */
    @Override
    public void onDataFailure(CommData objData) {
        String requestAPI = objData.getRequestMethod();
        if (objData.getCode() == 0) {
            if ("arrCoupon".equals(requestAPI)) {
                if (objData instanceof Data) {
                    Data dataResult = (Data) objData;
                    Object payData = dataResult.getData();
                    if (payData instanceof List) {
                        List couponDatas = (List) payData;
                        if (CommUtils.isEmpty(couponDatas)) {
                            tvOrderDiscountPrice.setText("暂无优惠券");
                        } else {
                            tvOrderDiscountPrice.setText("请选择优惠券");
                        }
                    }
                }
            } else {
                // 显示订单金额对应的支付方式
                if (objData instanceof Data) {
                    Data dataResult = (Data) objData;
                    Object payData = dataResult.getData();
                    if (payData instanceof CouponEntity) {
                        CouponEntity entity = (CouponEntity) payData;
                        BigDecimal discountPrice = entity.getCouponPrice();
                        BigDecimal realPrice = entity.getOrderMoney();
                        // 全额抵扣，只展示钱包支付
                        if (realPrice.doubleValue() <= 0) {
                            realPrice = BigDecimal.valueOf(0);
                            List<PayMethodData.PayWayses> wayses = new ArrayList<>();
                            // payWayList is null when the Bundle had no methods, so the loop is
                            // skipped.
                            int len = payWayList == null ? 0 : payWayList.size();
                            for (int i = 0; i < len; i++) {
                                PayMethodData.PayWayses way = payWayList.get(i);
                                if (way.getCode() == 4) {
                                    wayses.add(way);
                                }
                            }
                            selectedPayWay = wayses.isEmpty() ? null : wayses.get(0);
                            payMethodAdapter.setWalletEnabled(true);
                            payMethodAdapter.setPayWays(wayses);
                            payMethodAdapter.notifyDataSetChanged();
                        } else if (payWayList != null) {
                            // Defaults to the first method. A wallet first entry is skipped when
                            // the balance is below the price and another method exists.
                            // Example: balance 10.00, price 25.00, codes [4,1] selects 1.
                            selectedPayWay = payWayList.get(0);
                            if (payWayList.get(0).getCode() == 4) {
                                if (walletAmount == null || walletAmount.doubleValue() < realPrice.doubleValue()) {
                                    if (payWayList.size() > 1) {
                                        selectedPayWay = payWayList.get(1);
                                    }
                                }
                            }
                            payMethodAdapter.setBalance(walletAmount);
                            // A balance equal to the price enables the wallet.
                            payMethodAdapter.setWalletEnabled(walletAmount != null && walletAmount.doubleValue() >= realPrice.doubleValue());
                            payMethodAdapter.setPayWays(payWayList);
                            payMethodAdapter.notifyDataSetChanged();
                        }

                        // Both amounts are rounded half-up to two places, so 12.345 becomes 12.35,
                        // and orderAmount takes the rounded price for buildPayParams.
                        discountPrice = discountPrice.setScale(2, BigDecimal.ROUND_HALF_UP);
                        realPrice = realPrice.setScale(2, BigDecimal.ROUND_HALF_UP);
                        orderAmount = realPrice.doubleValue();
                        String priceDesc = "优惠-" + discountPrice + "元";
                        tvOrderDiscountPrice.setText(priceDesc);
                        String rule_price = getString(R.string.str_rule_price, realPrice.doubleValue());
                        SpannableBuilder builder = new SpannableBuilder(rule_price);
                        builder.setRelativeSize(1.5f, 0, rule_price.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        tvPrepayPrice.setText(builder.getSpannable());
                        btnPrepayPay.setText(getString(R.string.str_rule_price, realPrice.doubleValue()));
                    }
                }
            }
        } else {
            showToast(objData.getMsg());
        }
    }

    /**
     * Reads the SaveOrderVo stored under saveOrder and defaults a missing total or balance to 0,
     * so the comparisons below never see null.
     */
    private void loadSaveOrder() {
        SaveOrderVo vo = (SaveOrderVo) saveOrderVo.getSerializable("saveOrder");
        orderIds = vo.getOrderId();
        orderNos = vo.getOrderNo();
        totalMoney = vo.getTotalMoney();
        walletAmount = vo.getWalletAmount();
        if (totalMoney == null) {
            totalMoney = BigDecimal.valueOf(0);
        }
        orderAmount = totalMoney.doubleValue();
        if(walletAmount == null){
            walletAmount = BigDecimal.valueOf(0);
        }
        couponId = vo.getCouponId();
        orderType = vo.getType();
        List<PayWayses> payWaysList = vo.getPayWays();
        // 这两类订单不显示优惠券入口
        if (orderType == 21 || orderType == 4) {
            findViewById(R.id.ll_order_pre_discount).setVisibility(View.GONE);
        } else {
            // A preset coupon asks for a priced summary; otherwise the available coupons are
            // requested. Both replies arrive in onDataFailure.
            if (couponId != 0) {
                presenter.queryOrderSummary(orderIds.get(0), couponId);
            } else {
                presenter.arrangeCoupon((int) orderType, totalMoney, orderIds.get(0));
            }
        }
        String rule_price = getString(R.string.str_rule_price, totalMoney);
        SpannableBuilder builder = new SpannableBuilder(rule_price);
        // Enlarges all characters of the price except the last, as in the other price updates.
        builder.setRelativeSize(1.5f, 0, rule_price.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvPrepayPrice.setText(builder.getSpannable());
        btnPrepayPay.setText(getString(R.string.str_rule_price, totalMoney));
        ViewUtils.setupRecyclerView(getApplicationContext(), rvPayMethod, 1);
        payMethodAdapter = new PayMethodAdapter(R.layout.layout_pay_method, new ArrayList<>());
        rvPayMethod.setAdapter(payMethodAdapter);

        // With no methods the adapter stays empty, payWayList stays null and nothing is selected.
        if (CommUtils.isEmpty(payWaysList)) {
            return;
        }
        // 动态加载
        payWayList = new ArrayList<>();
        // Each entry goes through JSON to become a PayMethodData.PayWayses, so fields are matched
        // by their JSON names.
        Gson gson = new Gson();
        for (PayWayses wayses : payWaysList) {
            String rep = gson.toJson(wayses);
            PayMethodData.PayWayses payWay = gson.fromJson(rep, PayMethodData.PayWayses.class);
            // Entries with code 5 are not offered.
            if (payWay.getCode() != 5) {
                payWayList.add(payWay);
            }
        }
        // Uses the same default as onDataFailure but compares with the undiscounted total; for
        // example, a balance of 30.00 against 25.00 keeps a wallet entry selected when it comes
        // first.
        selectedPayWay = payWayList.get(0);
        if (payWayList.get(0).getCode() == 4) {
            if (walletAmount == null || walletAmount.doubleValue() < totalMoney.doubleValue()) {
                if (payWayList.size() > 1) {
                    selectedPayWay = payWayList.get(1);
                }
            }
        }

        payMethodAdapter.setBalance(walletAmount);
        // A balance equal to the price enables the wallet, as in onDataFailure.
        payMethodAdapter.setWalletEnabled(walletAmount != null && walletAmount.doubleValue() >= totalMoney.doubleValue());
        payMethodAdapter.setPayWays(payWayList);
        // Taps update selectedPayWay and the highlighted row through PayMethodItemClickListener.
        payMethodAdapter.setOnItemClickListener(new PayMethodItemClickListener(this));
    }

    /**
     * 初始化支付相关功能
     */
    private void initPayPresenter() {
        // These session parameters go to initPayClient, then the map is cleared. Anything
        // holding the same map sees it empty afterwards.
        Map<String, String> combineParams = new HashMap<>();
        combineParams.put("token", UserSession.getSessionString("token"));
        combineParams.put("deviceOs", String.valueOf(1));
        combineParams.put("deviceType", Build.BRAND);
        combineParams.put("from", "48");
        combineParams.put("version", UserSession.getAppVersionName(getPackageName()));
        // payCallback is a field initializer, so it already exists when onCreate reaches this
        // call.
        payPresenter = new PayPresenter(payCallback);
        payPresenter.initPayClient(combineParams);
        combineParams.clear();
    }

    /**
     * One handler for all payments of this activity; it reads and writes this activity's fields.
     */
    private PayListener payCallback = new PayCallbackHandler(this);

    /**
     * Chooses the next screen from orderType. Types 11 and 17, type 4 and the default each open a
     * travel-order screen with the first order number, and type 21 opens the chartered success
     * screen without data. Every path finishes this activity.
     */
    void navigateToTravelOrder() {
        switch (orderType) {
            case 11:
            case 17:
                Bundle charterBundle = new Bundle();
                charterBundle.putString("orderNo",orderNos.get(0));
                charterBundle.putString("charteredCar","charteredCar");
                viewBinder.navigateWithBundleGreen("/charter/CharteredCarTravelOrderActivity", "travelOrder", charterBundle);
                finish();
                break;
            case 21:
                viewBinder.navigateGreenChannel("/comm/CharteredPaySuccessActivity");
                finish();
                break;
            case 4:
                Bundle intercityBundle = new Bundle();
                intercityBundle.putString("orderNo", orderNos.get(0));
                intercityBundle.putString("charteredCar", "charteredCar");
                viewBinder.navigateWithBundleGreen("/intercity/IntercityTravelOrderActivity", "travelOrder", intercityBundle);
                finish();
                break;
            default:
                Bundle travelBundle = new Bundle();
                travelBundle.putString("orderNo", orderNos.get(0));
                travelBundle.putString("charteredCar", "charteredCar");
                viewBinder.navigateWithBundleGreen("/comm/TravelOrderActivity", "travelOrder", travelBundle);
                finish();
                break;
        }
    }

    /**
     * 微信支付结果广播接收器
     * 接收微信支付回调结果，交给PayPresenter处理
     */
    private static class WechatPayResultReceiver extends BroadcastReceiver {
        /**
         * Holds the presenter weakly, so the receiver does not keep it alive.
         */
        WeakReference<PayPresenter> payPresenterRef;

        public WechatPayResultReceiver(PayPresenter payPresenter) {
            payPresenterRef = new WeakReference<>(payPresenter);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.galdatro.commonlib.ACTION_WECHAT_PAY_RESULT".equals(intent.getAction())) {
                // A missing extra reads as -1. Only -2 is reported as a failure, so -1 and any
                // other code count as success.
                final int code = intent.getIntExtra("wechat_pay_code", -1);
                if (payPresenterRef != null) {
                    // Builds the poll message from the static payOrderId stored by the
                    // WechatPayData branch and the received code.
                    String msg = "payId=" + payOrderId + "&payCode=" + code;
                    boolean success = code != -2;
                    payPresenterRef.get().pollWxPayResult(msg, 2, success);
                }
            }
        }
    }

}
