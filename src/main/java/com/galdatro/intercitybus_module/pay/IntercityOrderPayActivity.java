/*
 * Lets the user pay for or cancel one outbound order and an optional return order passed in the
 * launching Intent. onCreate reads the orders, creates both presenters, requests pay methods for
 * the collected ids and registers a receiver for WeChat pay results. Presenter replies reach
 * onDataFailure, which fills the amounts, starts the pay countdown and loads the pay-method list.
 * Pressing pay builds a handler for the chosen PayType by reflection and gives it the query string
 * from buildPayParams. Pay results come back through the receiver, onActivityResult or onResume,
 * and leaving posts a sticky Boolean on EventBus before finishing.
 */
package com.galdatro.intercitybus_module.pay;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.order.OrderHistoryData;

import com.galdatro.commonlib.base.PopupDialog;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.pay.model.PayMethodData;
import com.galdatro.commonlib.pay.model.PayReqParameters;
import com.galdatro.commonlib.pay.model.UnionPayResultDto;
import com.galdatro.commonlib.pay.presenter.PayPresenter;
import com.galdatro.commonlib.pay.recevier.WXPayReceiver;
import com.galdatro.commonlib.pay.BasePayHandler;
import com.galdatro.commonlib.pay.ReflectInstanceFactory;
import com.galdatro.commonlib.pay.adapter.PayMethodAdapter;
import com.galdatro.commonlib.pay.callback.PayListener;
import com.galdatro.commonlib.pay.type.PayType;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.intercitybus_module.R;
import com.galdatro.intercitybus_module.R2;

import rx.Subscription;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 城际包车--去程和返程订单支付页面
 */
public class IntercityOrderPayActivity extends BaseActivity<PlaceanorderPresenter> implements View
        .OnClickListener {

    @BindView(R2.id.rv_pwedit_pay_methods)
    RecyclerView mMethodRV;

    @BindView(R2.id.layout_travel_go)
    RelativeLayout travelGo;
    @BindView(R2.id.layout_travel_return)
    RelativeLayout travelReturn;
    @BindView(R2.id.rl_pay_detail)
    RelativeLayout rlPayDetail;
    @BindView(R2.id.tv_intercity_order_pay)
    TitleView tvIntercityOrderPay;
    @BindView(R2.id.tv_intercity_order_go_time)
    TextView tvIntercityOrderGoTime;
    @BindView(R2.id.tv_intercity_order_go_startpoint)
    TextView tvIntercityOrderGoStartpoint;
    @BindView(R2.id.tv_intercity_order_go_endpoint)
    TextView tvIntercityOrderGoEndpoint;
    @BindView(R2.id.tv_intercity_order_return_time)
    TextView tvIntercityOrderReturnTime;
    @BindView(R2.id.tv_intercity_order_return_startpoint)
    TextView tvIntercityOrderReturnStartpoint;
    @BindView(R2.id.tv_intercity_order_return_endpoint)
    TextView tvIntercityOrderReturnEndpoint;

    @BindView(R2.id.tv_go_travel_pay_amount_label)
    TextView tvGoTravelPayAmountLabel;
    @BindView(R2.id.tv_go_travel_pay_amount)
    TextView tvGoTravelPayAmount;
    @BindView(R2.id.tv_return_travel_pay_amount)
    TextView tvReturnTravelPayAmount;
    @BindView(R2.id.tv_travel_amount)
    TextView tvTravelAmount;
    @BindView(R2.id.tv_travel_passenger_count)
    TextView tvTravelPassengerCount;
    @BindView(R2.id.tv_travel_coupon)
    TextView tvTravelCoupon;
    @BindView(R2.id.tv_travel_pay_amount)
    TextView tvTravelPayAmount;

    private PayMethodAdapter payMethodAdapter;
    private PopupDialog popupWindow;
    OrderHistoryData goTravelOrder;
    OrderHistoryData returnTravelOrder;
    private TextView rightTitleView;
    /**
     * Always the first entry of orderIds and the key for the outbound price in the pay-method
     * reply.
     */
    private Long goOrderId;
    /**
     * Null when there is no return order; orderIds then holds only the outbound id.
     */
    private Long returnOrderId;
    /**
     * Shared by the pay-method request, the pay parameters and order cancellation, so all of them
     * cover the same orders.
     */
    List<Long> orderIds;
    /**
     * Stays null until a reply with a non-empty pay-way list arrives; both pay paths refuse to
     * proceed while it is null.
     */
    PayMethodData.PayWayses selectedPayWay;
    /**
     * Sent as the coupon id inside the pay request's extra data.
     */
    private long couponId;
    /**
     * Taken from the pay-method reply; zero or less makes both pay paths show the order-cancelled
     * toast instead of paying.
     */
    private long remainPayTime;
    private PayPresenter payPresenter;
    /**
     * Held so onDestroy can stop the countdown.
     */
    private Subscription countdownSubscription;
    private PayListener payCallback = new PayCallbackListener(this);
    /**
     * Replaced on every pay attempt and null before the first one, which onResume and
     * onActivityResult depend on.
     */
    BasePayHandler payHandler;
    WXPayReceiver wxPayReceiver;
    /**
     * Total amount from the pay-method reply; it is rounded only when written into the pay
     * request.
     */
    private double payAmount;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intercity_order);
        unbinder = ButterKnife.bind(this);

        // Must run before orderIds is built, because it sets goOrderId and returnOrderId.
        initData();
        presenter = new PlaceanorderPresenter(this);
        // Must run before the receiver is created, which takes payPresenter as its argument.
        initPayPresenter();

        orderIds = new ArrayList<>();
        orderIds.add(goOrderId);
        if (returnOrderId != null) {
            orderIds.add(returnOrderId);
        }
        presenter.retrievePayMethods(orderIds, (byte) 1);


        ViewUtils.setupRecyclerView(getApplicationContext(), mMethodRV, RecyclerView.VERTICAL);
        // Starts empty; the pay ways are filled in when the pay-method reply arrives.
        payMethodAdapter = new PayMethodAdapter(R.layout.layout_pay_method, new ArrayList<>());
        mMethodRV.setAdapter(payMethodAdapter);
        payMethodAdapter.setOnItemClickListener(new PayMethodClickListener(this));

        /**注册微信支付广播接收器*/
        if (wxPayReceiver == null) {
            wxPayReceiver = new WXPayReceiver(payPresenter);
        }
        // Not exported, so only broadcasts sent from inside this app reach the receiver; onDestroy
        // unregisters it.
        registerReceiver(wxPayReceiver,
                new IntentFilter("com.galdatro.commonlib.ACTION_WECHAT_PAY_RESULT"),
                Context.RECEIVER_NOT_EXPORTED);

        // The title's right-hand text view is where the pay countdown is shown.
        rightTitleView = tvIntercityOrderPay.findViewById(R.id.tv_title_right);
    }

    /**
     * Reads the required outbound order and the optional return order from the Intent and fills
     * the trip views. The return section, divider, direction icons, return amount and changed
     * outbound label are shown only when a return order exists.
     */
    private void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            goTravelOrder = (OrderHistoryData) intent.getSerializableExtra("travel_go");
            returnTravelOrder = (OrderHistoryData) intent.getSerializableExtra("travel_back");

            goOrderId = goTravelOrder.getId();
            returnOrderId = returnTravelOrder != null ? returnTravelOrder.getId() : null;
        }

        tvIntercityOrderGoTime.setText(goTravelOrder.getOrderTime());
        tvIntercityOrderGoStartpoint.setText(goTravelOrder.getStartPoint());
        tvIntercityOrderGoEndpoint.setText(goTravelOrder.getEndPoint());

        if (returnTravelOrder != null) {
            travelReturn.setVisibility(View.VISIBLE);
            findViewById(R.id.view_travel_dividing).setVisibility(View.VISIBLE);

            travelGo.setBackgroundColor(getResources().getColor(R.color.white));
            tvIntercityOrderGoTime.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    getResources().getDrawable(R.mipmap.img_travel_go), null);
            tvIntercityOrderGoTime.setCompoundDrawablePadding(5);

            tvIntercityOrderReturnTime.setText(returnTravelOrder.getOrderTime());
            tvIntercityOrderReturnTime.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    getResources().getDrawable(R.mipmap.img_travel_return), null);
            tvIntercityOrderReturnTime.setCompoundDrawablePadding(5);
            tvIntercityOrderReturnStartpoint.setText(returnTravelOrder.getStartPoint());
            tvIntercityOrderReturnEndpoint.setText(returnTravelOrder.getEndPoint());

            tvReturnTravelPayAmount.setVisibility(View.VISIBLE);
            findViewById(R.id.tv_return_travel_pay_amount_label).setVisibility(View.VISIBLE);

            tvGoTravelPayAmountLabel.setText(R.string.travel_go_label);
        }
    }


    /**
     * Builds the client parameters from the session token, device brand and app version and hands
     * them to initPayClient, then empties the map.
     */
    private void initPayPresenter() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserSession.getSessionString("token"));         // 真实的token
        params.put("deviceOs", String.valueOf(1));
        params.put("deviceType", Build.BRAND);               // 手机品牌
        params.put("from", "48");
        params.put("version", UserSession.getAppVersionName(getPackageName()));


        payPresenter = new PayPresenter(payCallback);
        payPresenter.initPayClient(params);
        params.clear();
    }


    /**
     * Handles only non-null result data: the pay_result extra is wrapped in a UnionPayResultDto
     * and passed to the current payHandler together with true.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        timber.log.Timber.d("IntercityOrderPayActivity---onActivityResult---");
        if (data == null) return;

        /* 银联支付结果回调 */
        Bundle extras = data.getExtras();
        String result = extras.getString("pay_result");
        UnionPayResultDto unionPayResultDto = new UnionPayResultDto();
        unionPayResultDto.setPayResult(result);

        payHandler.onPayResult(unionPayResultDto, true);
    }


    /**
     * One listener serves the annotated views and the two buttons of whichever popup is open,
     * because showPopup registers this as their listener. The back button asks for confirmation
     * only when a return order exists; otherwise it finishes with true.
     */
    @Override
    @OnClick({R2.id.tv_title_left, R2.id.tv_travel_pay_amount, R2.id.tv_travel_cancel, R2.id.tv_travel_pay})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_title_left) {
            if (returnTravelOrder != null) {
                showPopup(R.layout.layout_confirm_back);
            } else {
                finishWithResult(true);
            }
        } else if (v.getId() == R.id.tv_popup_continue_pay || v.getId() == R.id.tv_popup_back_continue_pay) {
            popupWindow.dismiss();
            if (remainPayTime <= 0) {
                showToast(getString(R.string.order_has_canceled));
                return;
            }
            // 支付选择的支付方式
            if (selectedPayWay == null) {
                showToast(getString(R.string.please_select_pay_method));
                return;
            }
            // Maps the selected way's code to the PayType whose class the handler is created from.
            PayType payType = PayType.get(selectedPayWay.getCode());

            // 按支付方式创建支付处理对象并发起支付
            payHandler = new ReflectInstanceFactory().createInstance(payType.getPayClazz());
            payHandler.attach(this, payPresenter);
            payHandler.onPayMessage(buildPayParams(payType));
        } else if (v.getId() == R.id.tv_travel_pay_amount) {
            // Toggles the detail panel: hiding it sets the right arrow and showing it sets the
            // dropdown arrow.
            boolean isDisplay = rlPayDetail.getVisibility() == View.VISIBLE;
            rlPayDetail.setVisibility(isDisplay ? View.GONE : View.VISIBLE);

            final Drawable drawable = getResources().getDrawable(isDisplay ?
                    R.mipmap.ic_rightarrow : R.mipmap.ic_dropdown);
            tvTravelPayAmount.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        } else if (v.getId() == R.id.tv_travel_cancel) {
            showPopup(R.layout.layout_cancel_unpay_order);
        } else if (v.getId() == R.id.tv_popup_confirmcancel) {
            // Cancels every order in orderIds in one request; success reaches the last branch of
            // onDataFailure.
            presenter.cancelOrders(orderIds, true);
        } else if (v.getId() == R.id.tv_popup_return) {
            finishWithResult(true);
        } else if (v.getId() == R.id.tv_travel_pay) {
            if (remainPayTime <= 0) {
                showToast(getString(R.string.order_has_canceled));
                return;
            }
            // 支付选择的支付方式
            if (selectedPayWay == null) {
                showToast(getString(R.string.please_select_pay_method));
                return;
            }
            PayType payType = PayType.get(selectedPayWay.getCode());

            // 按支付方式创建支付处理对象并发起支付
            payHandler = new ReflectInstanceFactory().createInstance(payType.getPayClazz());
            payHandler.attach(this, payPresenter);
            payHandler.onPayMessage(buildPayParams(payType));
        }
    }

    /**
     * Releases the popup, countdown, both presenters and the WeChat receiver.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        if (countdownSubscription != null) {
            countdownSubscription.unsubscribe();
            countdownSubscription = null;
        }
        if (payPresenter != null) {
            payPresenter.onDestroy();
            payPresenter = null;
        }
        if (presenter != null) {
            presenter.onDestroy();
            presenter = null;
        }
        if (wxPayReceiver != null) {
            unregisterReceiver(wxPayReceiver);
        }
    }

    /**
     * For CCB pay only, every return to the foreground while a handler exists reports a SUCCESS
     * value of N to that handler with false.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 建行支付：回到前台时回传未成功的支付结果
        if (selectedPayWay != null && payHandler != null && selectedPayWay.getCode() == PayType.ccbpay.getCode()) {
            Map<String, String> details = new HashMap<>();
            details.put("SUCCESS", "N");
            payHandler.onPayResult(details, false);
        }
    }


    /**
     * Shows resId centred over a dimmed background. The leave-confirmation layout gets a fixed
     * height from a dimension resource, and any other layout wraps its content.
     */
    private void showPopup(int resId) {
        float popHeight = resId == R.layout.layout_confirm_back ? getResources().getDimension(R
                .dimen.widget_width_240dp) : WindowManager.LayoutParams.WRAP_CONTENT;
        PopupDialog.PopupDialogBuilder popupDialogBuilder = new PopupDialog.PopupDialogBuilder();
        popupDialogBuilder.setContext(this);
        popupDialogBuilder.setContentView(resId);
        popupDialogBuilder.setHeight((int) popHeight);
        popupDialogBuilder.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popupDialogBuilder.setFocusable(true);
        popupDialogBuilder.setOutsideTouchable(false);
        popupDialogBuilder.setAnimationStyle(R.style.popwindow_anim_style);
        popupWindow = popupDialogBuilder.build();
        // 设置popupWindow显示在中央
        popupWindow.showAtLocation(R.layout.activity_intercity_order, Gravity.CENTER, 0, 0);
        popupWindow.setBackgroundAlpha(this, 0.5f);

        // The first two children of ll_popup_click get this activity as their click listener, so
        // each popup layout needs at least two children there with ids that onClick handles.
        ViewGroup viewGroup = (ViewGroup) popupWindow.findView(R.id.ll_popup_click);
        viewGroup.getChildAt(0).setOnClickListener(this);
        viewGroup.getChildAt(1).setOnClickListener(this);
    }


    /**
     * Builds a pay request for all order ids with pay type 1, the way's code, couponId and the
     * rounded payAmount as text, then flattens it into a query string.
     */
    private String buildPayParams(PayType payType) {
        PayReqParameters payBean = new PayReqParameters();
        payBean.setRelatedIds(orderIds);
        payBean.setPayType(1);
        payBean.setPayWay(payType.getCode());
        PayReqParameters.ExtraBean extraBean = new PayReqParameters.ExtraBean();
        extraBean.setCouponId(couponId);
        extraBean.setTotalAmount(CommUtils.roundMoney(payAmount, true) + "");
        payBean.setExtra(extraBean);

        return CommUtils.buildQueryString(payBean.convertToMap());
    }


    /**
     * A sticky post stays stored on EventBus, so a subscriber that registers after this activity
     * closes still receives the flag.
     */
    void finishWithResult(boolean isConfirmPay) {
        EventBus.getDefault().postSticky(isConfirmPay);
        finish();
    }

    /**
     * Receives presenter replies. A nonzero code shows the message and stops. A zero code is
     * dispatched by its payload: PayMethodData fills the page, a Long stores the remaining time
     * and finishes with false, and any other payload is taken as a completed cancellation and
     * finishes with true.
     */
    @Override
    public void onDataFailure(CommData commData) {
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
            return;
        }

        if (commData instanceof Data
                && ((Data) commData).getData() instanceof PayMethodData) {
            PayMethodData data = (PayMethodData) ((Data) commData).getData();

            data.retrieveData("count");
            double couponAmount = (double) data.retrieveData1("couponAmount");
            payAmount = data.getTotalAmount().doubleValue();
            tvTravelAmount.setText(getString(R.string.pay_amount, payAmount));
            tvTravelPayAmount.setText(getString(R.string.pay_amount, payAmount));
            tvTravelPassengerCount.setText(getString(R.string.travel_passenger_count,
                    data.getPassengerNum()));
            Map<Long, BigDecimal> orderPrice = data.getOrderPrice();

            // The outbound amount is looked up by goOrderId in the per-order price map.
            tvGoTravelPayAmount.setText(orderPrice.get(goOrderId).toString());
            remainPayTime = data.getRemainPayTime();
            // A positive remaining time starts the countdown in the title view; otherwise the pay
            // button only gets a grey background, and the pay paths still block on the time check.
            if (remainPayTime > 0) {
                countdownSubscription = presenter.startCountdown(rightTitleView, remainPayTime); // 启动支付倒计时
            } else {
                findViewById(R.id.tv_travel_pay).setBackground(getResources().getDrawable(R.drawable.shape_r6_bg_666666));
            }

            // A missing return price leaves the return amount text empty.
            BigDecimal returnPrice = orderPrice.get(returnOrderId);
            tvReturnTravelPayAmount.setText(returnPrice != null ?
                    returnPrice.toString() : "");


            List<PayMethodData.PayWayses> payWays = data.getPayWays();
            // An empty or missing list returns before selectedPayWay is set, so paying stays
            // blocked.
            if (payWays == null || payWays.size() == 0) {
                return;
            }
            BigDecimal balance = data.getWalletAmount();
            // 支付选择的支付方式
            payMethodAdapter.setBalance(balance);
            // The wallet is enabled when the balance is at least the total. For example, a
            // balance of 50.00 against a total of 50.00 enables it, and a null balance disables it.
            payMethodAdapter.setWalletEnabled((balance == null || balance.doubleValue() < data.getTotalAmount().doubleValue()) ? false : true);
            payMethodAdapter.setPayWays(payWays);
            // Uses the adapter's current selection as the default pay way.
            selectedPayWay = payMethodAdapter.getSelectedItem().payWay;
        } else if (commData instanceof Data
                && ((Data) commData).getData() instanceof Long) {
            // A Long payload is stored as the remaining time before the page closes with false.
            remainPayTime = (long) ((Data) commData).getData();
            finishWithResult(false);
        } else {
            // Any other successful payload ends here, and the open popup is closed before
            // finishing.
            showToast(getString(R.string.cancel_order_success));

            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            finishWithResult(true);
        }
    }

}
