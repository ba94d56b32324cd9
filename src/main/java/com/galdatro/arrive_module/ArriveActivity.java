/*
 * Runs the payment screen for one order on arrival: onCreate reads the order from the routed
 * Bundle, asks the presenter for pay methods and loads evaluation labels, and the user picks a
 * coupon and a pay way before paying. Every presenter reply comes back through showResult, which
 * dispatches on requestMethod and then on the payload's type to update amounts, the pay-way list,
 * coupon dialogs or the evaluation popup. couponId, totalAmount, payType and selectedPayWays are
 * shared state that buildPayParams and the pay button read when a payment starts. Once the order
 * is paid, showOrderCompleted opens a rating popup, and the submit reply leads to a thank-you
 * dialog or a feedback screen.
 */
package com.galdatro.arrive_module;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.query.Query;
import cn.welvilio.app.model.wallet.CouponData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.arrive_module.adapter.CouponAdapter;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.PopupDialog;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.pay.model.CouponEntity;
import com.galdatro.commonlib.pay.model.PayMethodData;
import com.galdatro.commonlib.pay.model.PayReqParameters;
import com.galdatro.commonlib.pay.model.UnionPayResultDto;
import com.galdatro.commonlib.pay.presenter.PayPresenter;
import com.galdatro.commonlib.pay.BasePayHandler;
import com.galdatro.commonlib.pay.ReflectInstanceFactory;
import com.galdatro.commonlib.pay.adapter.PayMethodAdapter;
import com.galdatro.commonlib.pay.callback.PayListener;
import com.galdatro.commonlib.pay.type.PayType;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/arrive/ArriveActivity")
public class ArriveActivity extends BaseCompatActivity<PlaceanorderPresenter> implements View.OnClickListener {

    /**
     * Static, so the WeChat result receiver can build its polling query from it without holding
     * the activity.
     */
    static String payId;

    @BindView(R2.id.iv_arrive_in)
    ImageView ivArriveIn;
    @BindView(R2.id.tv_order_arrive_hint)
    TextView tvOrderArriveHint;
    @BindView(R2.id.tv_order_arrive_pay)
    TextView tvOrderArrivePay;
    @BindView(R2.id.tv_order_arrive_paymoney)
    TextView tvOrderArrivePaymoney;
    @BindView(R2.id.tv_order_arrive_coupon)
    TextView tvOrderArriveCoupon;
    @BindView(R2.id.tv_order_arrive_coupon_hint)
    TextView tvOrderArriveCouponHint;
    @BindView(R2.id.tv_order_arrive_discount_price)
    TextView tvOrderArriveDiscountPrice;
    @BindView(R2.id.rv_method_type)
    RecyclerView mMethodRV;
    @BindView(R2.id.btn_pay)
    Button payButton;
    @BindView(R2.id.tv_title)
    TextView orderTitle;
    @BindView(R2.id.rl_order_arrive_coupon_wechat)
    RelativeLayout rlOrderArriveCouponWechat;
    @BindView(R2.id.rl_order_arrive_arrive_wallet)
    RelativeLayout rlOrderArriveArriveWallet;
    /**
     * Runs the delayed showOrderCompleted call; onDestroy clears its pending callbacks.
     */
    private final Handler handler = new Handler();
    PayPresenter payPresenter;
    private BigDecimal orderAmount;
    private BigDecimal walletAmount;
    /**
     * Set from the PayMethodData reply and later passed on as businessType; showOrderCompleted
     * tests it against 21 and 23.
     */
    private byte orderType;
    private BigDecimal originalPrice;
    private BigDecimal payPrice;
    /**
     * Amount in the pay request's extra, rounded by CommUtils.roundMoney in buildPayParams.
     */
    private double totalAmount;
    /**
     * Zero means no coupon is chosen; it is sent with both wallet and handler payments.
     */
    private long couponId;
    private long labelValue;
    BasePayHandler payHandler;
    PayMethodData.PayWayses selectedPayWays;
    String payHint;
    private List<PayMethodData.PayWayses> payWays;
    private PayMethodAdapter payMethodAdapter;
    private PayResultReceiver payResultReceiver;
    /**
     * A Byte, so comparing it with the int request code in onActivityResult unboxes it (0x42 is
     * 66).
     */
    private final Byte requestCode = (byte) 0x42;

    /**
     * 4 when a cancel reason came with the order and 1 otherwise; sent in retrievePayMethod and in
     * every pay request.
     */
    private byte payType;
    /**
     * 订单编号
     */
    public String orderNo;
    @Autowired(name = "arrive")
    Bundle arriveBundle;
    /** 订单id */
    public long orderId;
    /** 取消订单原因 */
    public String cancelReason;
    BigDecimal lat;
    BigDecimal lng;
    boolean paid;

    private Button anonymousButton;

    /**
     * Passed as is with the rating and label to confirmOnCarWithPrice.
     */
    int anonymousFlag;
    ActionSheetDialog receiveCouponDialog;
    private PopupDialog evaluatePopup;
    double rating;
    /**
     * refreshSubmitState needs this true and a non-zero rating before it enables the submit
     * button.
     */
    boolean evaluateReady;
    private List<Query> evaluateLabels;

    MainPresenter mainPresenter;

    private final PayListener paymentCallback = new PayResultCallback(this);

    /**
     * Only ever enables: it swaps the background and makes the button clickable, and nothing here
     * disables it again.
     */
    final void refreshSubmitState() {
        if (rating != 0 && evaluateReady) {
            anonymousButton.setBackground(getResources().getDrawable(R.drawable.ic_launcher_login_blank));
            anonymousButton.setClickable(true);
            anonymousButton.setEnabled(true);
        }
    }

    //显示优惠券列表弹窗
    void showCouponListDialog(List<CouponData> coupons) {
        // Shows at most four of the coupons in a horizontal list; the close icon dismisses the
        // dialog.
        final ActionSheetDialog dialog = new ActionSheetDialog(this, R.style.ShakeDialogStyle);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        View view = dialog.inflateView(R.layout.dialog_show_receive_coupon, Gravity.CENTER, 0, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        RecyclerView recyclerView = view.findViewById(R.id.rv_coupon_receive);
        ViewUtils.setupRecyclerView(this, recyclerView, RecyclerView.HORIZONTAL);

        List<CouponData> couponList = coupons;
        // With six coupons, for example, only indices 0 to 3 are passed to the adapter.
        if (coupons.size() > 4) {
            couponList = coupons.subList(0, 4);
        }
        CouponAdapter adapter = new CouponAdapter(R.layout.item_receive_coupon, couponList);
        recyclerView.setAdapter(adapter);

        view.findViewById(R.id.iv_receive_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 领取优惠券弹窗
     * @param couponId 优惠券Id
     */
    void showReceiveCouponDialog(Long couponId) {
        // Keeps a single receive dialog: while one exists, further coupon-id replies are ignored.
        if (receiveCouponDialog != null) return;

        receiveCouponDialog = new ActionSheetDialog(this, R.style.ShakeDialogStyle);
        receiveCouponDialog.setCancelable(false);
        receiveCouponDialog.setCanceledOnTouchOutside(false);
        View view = receiveCouponDialog.inflateView(R.layout.dialog_receive_coupon, Gravity.CENTER, 0, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        view.findViewById(R.id.iv_coupon_img).setOnClickListener(new LongClickListener(this, couponId));

        view.findViewById(R.id.iv_coupon_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                receiveCouponDialog.dismiss();
                // Clearing the field lets a later coupon-id reply open a new dialog.
                receiveCouponDialog = null;
            }
        });
    }

    /**
     * Builds the client parameters for the pay presenter (session token, OS code 1, device brand,
     * source "48", app version) and wires paymentCallback to receive payment results.
     */
    private void initPayPresenter() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserSession.getSessionString("token"));
        map.put("deviceOs", String.valueOf(1));
        map.put("deviceType", Build.BRAND);
        map.put("from", "48");
        map.put("version", UserSession.getAppVersionName(this.getPackageName()));
        payPresenter = new PayPresenter(paymentCallback);
        payPresenter.initPayClient(map);
        map.clear();
    }

    final void showOrderCompleted() {
        // The stored popup makes this run once; a later status-6 reply that calls it again returns
        // here.
        if (evaluatePopup != null) return;
        mainPresenter.queryOrderStatus(null, orderId);
        // Type 21 hides every amount row, while other types keep the paid amount and coupon rows
        // visible.
        if (orderType == 21) {
            orderTitle.setText("订单完成");
            tvOrderArriveHint.setText("订单完成");
            tvOrderArrivePay.setVisibility(View.GONE);
            tvOrderArrivePaymoney.setVisibility(View.GONE);
            tvOrderArriveCoupon.setVisibility(View.GONE);
        } else {
            orderTitle.setText("支付完成");
            tvOrderArriveHint.setText("支付已完成");
            tvOrderArrivePay.setVisibility(View.GONE);
            tvOrderArrivePaymoney.setVisibility(View.VISIBLE);
            tvOrderArriveCoupon.setVisibility(View.VISIBLE);
        }

        if (mMethodRV.getVisibility() == View.VISIBLE) mMethodRV.setVisibility(View.GONE);
        if (payButton.getVisibility() == View.VISIBLE) payButton.setVisibility(View.GONE);
        rlOrderArriveArriveWallet.setVisibility(View.GONE);
        PopupDialog.PopupDialogBuilder popupDialogBuilder = new PopupDialog.PopupDialogBuilder();
        popupDialogBuilder.setContext(this);
        popupDialogBuilder.setLayoutRes(R.layout.activity_arrive_pay_success);
        popupDialogBuilder.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        popupDialogBuilder.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        popupDialogBuilder.setCancelable(true);
        popupDialogBuilder.setOutsideTouchable(true);
        popupDialogBuilder.setAnimationStyle(R.style.popwindow_anim_style);
        PopupDialog popupDialog = popupDialogBuilder.build();
        popupDialog.showAtLocation(R.layout.activity_arrive, Gravity.BOTTOM, 0, 0);
        evaluatePopup = popupDialog;
        evaluatePopup.dimBackground(this, 0.5f);

        TextView tvPaySuccess = (TextView) evaluatePopup.findViewById(R.id.tv_zhifuchenggong);
        TextView tvClosingHint = (TextView) evaluatePopup.findViewById(R.id.tv_closing_order_hint);
        TextView tvClosingEvaluation = (TextView) evaluatePopup.findViewById(R.id.tv_closing_order_evaluation);
        TextView tvNotGetInCar = (TextView) evaluatePopup.findViewById(R.id.tv_arrive_not_getincar);
        // Only type 23 shows the option that opens NotGetInCarClickListener.
        if (orderType == 23) {
            tvNotGetInCar.setVisibility(View.VISIBLE);
        }

        anonymousButton = (Button) evaluatePopup.findViewById(R.id.btn_niming);
        RatingBar ratingBar = (RatingBar) evaluatePopup.findViewById(R.id.rb_xing);
        RadioGroup labelGroup = (RadioGroup) evaluatePopup.findViewById(R.id.rg_select);
        TextView tv = (TextView) evaluatePopup.findViewById(R.id.tv_tips);

        // Math.random() is in [0, 1), so the index is 0 to 4; for 0.73 it is (int) 3.65 = 3. The
        // label list therefore needs at least five entries.
        int labelIndex = (int) (Math.random() * (5 - 0) + 0);
        tv.setText(evaluateLabels.get(labelIndex).getDictInfoName());
        labelValue = evaluateLabels.get(labelIndex).getDictInfoValue();
        anonymousButton.setOnClickListener(this);
        // Starts at five stars, so only evaluateReady still has to be set before
        // refreshSubmitState enables the button.
        rating = 5;
        ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this, tvClosingHint, tvClosingEvaluation));

        labelGroup.setOnCheckedChangeListener(new EvaluationCheckListener(this));

        tvNotGetInCar.setOnClickListener(new NotGetInCarClickListener(this));
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("ddebug", "---onActivityResult---");

        if (data == null) return;

        // Results from the coupon screen opened in onClick; any other request code with data is
        // handled below as a payment result.
        if (requestCode == this.requestCode) {
            boolean cancel = data.getBooleanExtra("not_select_coupon", false);
            if (cancel) {
                couponId = 0;
                // Dropping the coupon resets the amount to the full order amount and rebuilds the
                // text, button and pay-way list from it.
                totalAmount = orderAmount.doubleValue();
                tvOrderArriveDiscountPrice.setText("请选择优惠券");

                String text = getString(R.string.str_order_arrive_paymoney, orderAmount.toString());
                SpannableBuilder builder = new SpannableBuilder(text);
                // The span covers the last amountLen + 1 characters: for "12.50" in a 12-character
                // text it runs from 6 to 12.
                builder.setStyle(Typeface.BOLD, text.length() - orderAmount.toString().length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.setRelativeSize(2.0F, text.length() - orderAmount.toString().length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.setColor(getResources().getColor(R.color.color_font_333333), text.length() - orderAmount.toString().length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvOrderArrivePaymoney.setText(builder.getSpannable());

                payButton.setText(getString(R.string.str_pay, orderAmount.toString()));

                selectedPayWays = payWays.get(0);
                // Default choice is the first pay way; when that is the wallet (code 4) and the
                // balance is missing or below the amount, the second is taken, but only if more
                // than one way exists.
                if (payWays.get(0).getCode() == 4 && (walletAmount == null || walletAmount.doubleValue() < orderAmount.doubleValue()) && payWays.size() > 1) {
                    selectedPayWays = payWays.get(1);
                }

                payMethodAdapter.setBalance(walletAmount);
                // Enabled when the balance is at least the amount, matching the default choice
                // above.
                payMethodAdapter.setWalletEnabled(walletAmount != null && walletAmount.doubleValue() >= orderAmount.doubleValue());
                payMethodAdapter.setPayWays(payWays);
                payMethodAdapter.notifyDataSetChanged();
                return;
            }

            // Getting here means a coupon was chosen; its id is stored, and the amounts on screen
            // are left as they were.
            CouponData couponData = (CouponData) data.getSerializableExtra("select_coupon");
            couponId = couponData.getId();

            presenter.queryOrderSummary(orderId, couponId);
            return;
        }

        // Hands the "pay_result" extra to the handler built by the last pay-button press, so
        // payHandler must already exist.
        Bundle bundle = data.getExtras();
        final String payResult = bundle.getString("pay_result");

        UnionPayResultDto dto = new UnionPayResultDto();
        dto.setPayResult(payResult);
        payHandler.onPayResult(dto, true);
    }

    /**
     * btn_niming is not bound by the annotation; it reaches this method because showOrderCompleted
     * sets this activity as its listener.
     */
    @OnClick({R2.id.tv_title_left, R2.id.btn_pay, R2.id.ll_order_arrive_discount}) @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (viewId == R.id.ll_order_arrive_discount) {
            Bundle bundle = new Bundle();
            bundle.putInt("businessType", orderType);
            bundle.putDouble("originalPrice", originalPrice.doubleValue());
            bundle.putLong("orderId", orderId);
            // Uses requestCode, so the result comes back to the coupon branch of onActivityResult.
            loader.navigateForResultWithBundle("/wallet/CouponActivity", requestCode, "CouponData", bundle);
        } else if (viewId == R.id.btn_pay) {

            // Still null when the pay-method reply had no pay ways.
            if (selectedPayWays == null) {
                showToast(getString(R.string.please_select_pay_method));
                return;
            }

            final int payWayCode = selectedPayWays.getCode();
            //4：余额支付
            if (4 == payWayCode) {
                List<Long> relatedIds = new ArrayList<>();
                relatedIds.add(orderId);
                payPresenter.requestWalletCouponPay(relatedIds, couponId);
                return;
            }

            final PayType type = PayType.get(payWayCode);
            // A new handler is created on each press and kept in payHandler for onActivityResult
            // and onResume.
            payHandler = new ReflectInstanceFactory().createInstance(type.getPayClazz());
            payHandler.attach(this, payPresenter);
            payHandler.onPayMessage(buildPayParams(type));
        } else if (viewId == R.id.btn_niming) {
            // Sends the rating, the random label's value and anonymousFlag; the Boolean reply is
            // handled in showResult.
            presenter.confirmOnCarWithPrice(orderNo, rating, labelValue, anonymousFlag);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the screen show over the lock screen, switches the display on and keeps it on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//亮屏
        setContentView(R.layout.activity_arrive);
        unbinder = ButterKnife.bind(this);
        presenter = new PlaceanorderPresenter(this);
        mainPresenter = new MainPresenter(this);
        loader = new RouterHelper(this);
        EventBus.getDefault().register(this);

        // arriveBundle comes from the generated injector, which must have run before these reads.
        orderId = arriveBundle.getLong("orderId");
        orderNo = arriveBundle.getString("orderNo");
        cancelReason = arriveBundle.getString("cancel");
        lat = (BigDecimal) arriveBundle.getSerializable("lat");
        lng = (BigDecimal) arriveBundle.getSerializable("lng");
        // A non-empty cancel reason turns this into a cancellation fee: pay type 4 and no coupon
        // row.
        if (!TextUtils.isEmpty(cancelReason)) {
            payType = 4;
            tvOrderArriveHint.setText("取消订单 支付费用");
            findViewById(R.id.ll_order_arrive_discount).setVisibility(View.GONE);
        } else {
            payType = 1;
        }

        orderTitle.setText(R.string.str_order_arrive);

        rlOrderArriveArriveWallet.setVisibility(View.VISIBLE);

        initPayPresenter();
        presenter.retrievePayMethod(orderId, payType);
        // Labels are cached as JSON under this key; the List branch of showResult writes the same
        // key, so the network is asked only when the cache is empty.
        String json = PrefsUtils.getString(appContext, "evaluate_label_cache");
        if (TextUtils.isEmpty(json)) {
            presenter.confirmOnCar("WJDC");
        } else {
            evaluateLabels = new Gson().fromJson(json, new TypeToken<List<Query>>() {
            }.getType());
        }
        ViewUtils.setupRecyclerView(getApplicationContext(), mMethodRV, RecyclerView.VERTICAL);
        payMethodAdapter = new PayMethodAdapter(R.layout.layout_pay_method, new ArrayList<>());
        mMethodRV.setAdapter(payMethodAdapter);
        payMethodAdapter.setOnItemClickListener(new SelectItemListener(this));

        //注册广播  监听微信支付状态
        if (payResultReceiver == null) {
            payResultReceiver = new PayResultReceiver(payPresenter);
        }
        // RECEIVER_NOT_EXPORTED restricts this receiver to broadcasts sent from within the app.
        registerReceiver(payResultReceiver, new IntentFilter("com.galdatro.commonlib.ACTION_WECHAT_PAY_RESULT"), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        if (payPresenter != null) {
            payPresenter.onDestroy();
            payPresenter = null;
        }
        // Unregistered here to pair with the registration in onCreate.
        if (payResultReceiver != null) {
            unregisterReceiver(payResultReceiver);
        }
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }

    @Override public void onResume() {
        super.onResume();
        // Each time the screen resumes with a CCB pay way chosen and a handler present, the
        // handler gets a result map with SUCCESS "N" and false as its second argument.
        if (selectedPayWays != null && selectedPayWays.getCode() == PayType.ccbpay.getCode() && payHandler != null) {
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("SUCCESS", "N");
            payHandler.onPayResult(resultMap, false);
        }

    }

    /**
     * 订单收费完成{@link ArriveActivity#showOrderCompleted()}
     * 后的弹窗
     */
    public void showThankDialog() {
        // The return button closes the dialog and finishes the activity.
        PopupDialog.PopupDialogBuilder popupDialogBuilder = new PopupDialog.PopupDialogBuilder();
        popupDialogBuilder.setContext(this);
        popupDialogBuilder.setLayoutRes(R.layout.layout_dialog_thank);
        popupDialogBuilder.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        popupDialogBuilder.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        popupDialogBuilder.setCancelable(true);
        popupDialogBuilder.setOutsideTouchable(true);
        popupDialogBuilder.setAnimationStyle(R.style.popwindow_anim_style);
        final PopupDialog popupDialog = popupDialogBuilder.build();
        popupDialog.showAtLocation(R.layout.activity_arrive, Gravity.BOTTOM, 0, 0);
        popupDialog.dimBackground(this, 0.5f);

        popupDialog.findViewById(R.id.btn_arrive_return).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                popupDialog.dismiss();
                finish();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showStartPoint(Long orderId) {
        // The Long parameter is unboxed for the comparison; events for other orders, or arriving
        // after paid is set, are ignored.
        if (this.orderId != orderId || paid) {
            return;
        }
        showToast("订单已支付");
        finish();
    }

    @Override public void showResult(CommData commData) {
        String requestMethod = commData.getRequestMethod();
        // Any non-zero code only shows the server message, whatever request it answers.
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
            return;
        }

        // Both an empty list and a null payload show the "no coupons" text; any other list shows
        // the "please choose" prompt.
        if ("arrCoupon".equals(requestMethod)) {
            if (commData instanceof Data) {
                Data data = (Data) commData;
                Object obj = data.getData();
                if (obj instanceof List<?>) {
                    List<?> coupons = (List<?>) obj;
                    if (CommUtils.isEmpty(coupons)) {
                        tvOrderArriveDiscountPrice.setText("暂无优惠券");
                    } else {
                        tvOrderArriveDiscountPrice.setText("请选择优惠券");
                    }
                }

                if (obj == null) {
                    tvOrderArriveDiscountPrice.setText("暂无优惠券");
                }
            }

            return;
        }

        // Closes the receive dialog first, then shows the returned coupons (capped at four) or a
        // toast when there are none.
        if ("takePart".equals(requestMethod)) {

            if (receiveCouponDialog != null) {
                receiveCouponDialog.dismiss();
                receiveCouponDialog = null;
            }

            if (commData instanceof Data) {
                Data data = (Data) commData;
                Object obj = data.getData();

                // A null payload shows the toast and then stops at the type check below.
                if (obj == null) {
                    showToast("暂无优惠券列表！");
                }

                if (!(obj instanceof List<?>)) return;

                List<?> coupons = (List<?>) obj;
                if (CommUtils.isEmpty(coupons)) {
                    showToast("暂无优惠券列表！");
                    return;
                }
                showCouponListDialog((List<CouponData>) coupons);
            }

            return;
        }

        // The remaining successful Data replies are told apart only by the payload type: Long,
        // CouponEntity, PayMethodData, List, Boolean or OrderDetailsData.
        if (commData instanceof Data) {
            Data data = (Data) commData;
            Object obj = data.getData();

            if (obj instanceof Long) {
                // A zero id means there is nothing to receive, so no dialog opens.
                Long couponId = (Long) obj;
                if (couponId != 0) {
                    // 领取优惠券弹窗
                    showReceiveCouponDialog(couponId);
                }
                return;
            }

            if (obj instanceof CouponEntity) {
                CouponEntity entity = (CouponEntity)obj;
                BigDecimal money = entity.getCouponPrice();//优惠券金额
                BigDecimal amount = entity.getOrderMoney();//支付金额
                // A zero or negative amount is shown as 0 and only wallet ways (code 4) are
                // offered; get(0) needs at least one of them in payWays.
                if (amount.doubleValue() <= 0) {
                    amount = BigDecimal.valueOf(0);
                    List<PayMethodData.PayWayses> payWaysList = new ArrayList<>();
                    for (PayMethodData.PayWayses payWays : payWays) {
                        if (payWays.getCode() == 4)  payWaysList.add(payWays);
                    }
                    selectedPayWays = payWaysList.get(0);
                    payMethodAdapter.setWalletEnabled(true);
                    payMethodAdapter.setPayWays(payWaysList);
                    payMethodAdapter.notifyDataSetChanged();
                } else {
                    // Same default choice as after coupon removal, but checked against the
                    // discounted amount: with a 10.00 balance and 8.00 due, the wallet stays
                    // selected.
                    selectedPayWays = payWays.get(0);
                    if (payWays.get(0).getCode() == 4 && (walletAmount == null || walletAmount.doubleValue() < amount.doubleValue()) && payWays.size() > 1) {
                        selectedPayWays = payWays.get(1);
                    }
                    payMethodAdapter.setBalance(walletAmount);
                    payMethodAdapter.setWalletEnabled(walletAmount != null && walletAmount.doubleValue() >= amount.doubleValue());
                    payMethodAdapter.setPayWays(payWays);
                    payMethodAdapter.notifyDataSetChanged();
                }

                // HALF_UP to two places, so 3.456 is shown as 3.46 and 3.454 as 3.45.
                money = money.setScale(2, BigDecimal.ROUND_HALF_UP);
                amount = amount.setScale(2, BigDecimal.ROUND_HALF_UP);
                totalAmount = amount.doubleValue();
                String moneyStr = "优惠-" + money + "元";
                tvOrderArriveDiscountPrice.setText(moneyStr);
                String text = getString(R.string.str_order_arrive_paymoney, amount.toString());
                SpannableBuilder builder = new SpannableBuilder(text);
                builder.setStyle(Typeface.BOLD, text.length() - amount.toString().length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.setRelativeSize(2.0F, text.length() - amount.toString().length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.setColor(getResources().getColor(R.color.color_font_333333), text.length() - amount.toString().length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvOrderArrivePaymoney.setText(builder.getSpannable());
                payButton.setText(getString(R.string.str_pay, amount.toString()));
                // Runs after both branches, so for a zero amount the wallet stays enabled only
                // when a balance is known.
                payMethodAdapter.setWalletEnabled(walletAmount != null && walletAmount.doubleValue() >= amount.doubleValue());
                return;
            }

            if (obj instanceof PayMethodData) {
                PayMethodData payMethodData = (PayMethodData)obj;
                // hasPay 1 means the order is already paid: the screen switches to its paid layout
                // and shows the completed popup two seconds later.
                byte hasPay = payMethodData.getHasPaid();
                this.orderType = payMethodData.getOrderType();
                this.couponId = payMethodData.getCouponId();
                originalPrice = payMethodData.getOrderMoney();
                payPrice = payMethodData.getOrderPayPrice();
                orderAmount = payMethodData.getOrderAmount();
                orderAmount = orderAmount.setScale(2, BigDecimal.ROUND_HALF_UP);
                boolean useCoupon = payMethodData.isUseCoupon();

                // A paid order shows the rounded order amount; an unpaid one shows the pay price.
                String text = getString(R.string.str_order_arrive_paymoney, ((hasPay == 1) ? orderAmount :payMethodData.getOrderPayPrice()).toString());
                SpannableBuilder builder = new SpannableBuilder(text);
                // Bold and size start at a fixed character 6, while the colour span is measured
                // from the order amount's length.
                builder.setStyle(Typeface.BOLD, 6, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.setRelativeSize(2.0F, 6, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.setColor(getResources().getColor(R.color.color_font_333333), text.length() - orderAmount.toString().length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvOrderArrivePaymoney.setText(builder.getSpannable());

                payButton.setText(getString(R.string.str_pay, payPrice.toString()));

                if (hasPay == 1) {
                    rlOrderArriveCouponWechat.setVisibility(View.VISIBLE);
                    rlOrderArriveArriveWallet.setVisibility(View.GONE);
                    handler.postDelayed(new Runnable() {
                        @Override public void run() {
                            ArriveActivity.this.showOrderCompleted();
                        }
                    }, 2000);

                } else {
                    // Coupons are skipped for cancellations and when the order cannot use one; an
                    // existing coupon id asks for a summary, otherwise coupons are requested.
                    if (!TextUtils.isEmpty(cancelReason) || !useCoupon) {
                        findViewById(R.id.ll_order_arrive_discount).setVisibility(View.GONE);
                    } else {
                        if (couponId != 0) {
                            presenter.queryOrderSummary(orderId, couponId);
                        } else {
                            presenter.arrangeCoupon(Integer.valueOf(orderType), originalPrice, orderId);
                        }
                    }

                    payWays = payMethodData.getPayWays();
                    // Returns before walletAmount, totalAmount and selectedPayWays are set from
                    // this reply.
                    if (CommUtils.isEmpty(payWays)) {
                        return;
                    }

                    walletAmount = payMethodData.getWalletAmount();
                    totalAmount = payMethodData.getTotalAmount().doubleValue();
                    selectedPayWays = payWays.get(0);
                    // With the wallet listed first, a 10.00 balance and 25.00 due, the second way
                    // is chosen and the wallet is shown disabled.
                    if (payWays.get(0).getCode() == 4 && (walletAmount == null || walletAmount.doubleValue() < payMethodData.getTotalAmount().doubleValue()) && payWays.size() > 1) {
                        selectedPayWays = payWays.get(1);
                    }

                    payMethodAdapter.setBalance(walletAmount);
                    payMethodAdapter.setWalletEnabled(walletAmount != null && walletAmount.doubleValue() >= payMethodData.getTotalAmount().doubleValue());
                    payMethodAdapter.setPayWays(payWays);
                    rlOrderArriveCouponWechat.setVisibility(View.GONE);
                    rlOrderArriveArriveWallet.setVisibility(View.VISIBLE);
                }

                return;
            }

            if (obj instanceof List<?>) {
                // Stores the labels under the cache key that onCreate reads, so later launches
                // skip the request.
                evaluateLabels = (List<Query>) obj;
                String json = new Gson().toJson(evaluateLabels);
                PrefsUtils.putString(appContext, "evaluate_label_cache", json);
                return;
            }

            if (obj instanceof Boolean) {
                boolean submitted = (Boolean)obj;

                // Ratings above 3 get the thank-you dialog; 3 or less opens the feedback screen
                // and closes this one.
                if (submitted) {
                    evaluatePopup.dismiss();
                    if (rating > 3) {
                        showThankDialog();
                    } else {
                        Bundle bdl = new Bundle();
                        //订单编号
                        bdl.putString("orderNo", orderNo);
                        //订单id
                        bdl.putLong("orderId", orderId);
                        bdl.putBoolean("complaint", false);
                        loader.navigateWithBundleGreen("/order/ClosingOrderFeedbackActivity", "FeedbackData", bdl);
                        finish();
                    }
                } else {
                    ViewUtils.showToast(commData.getMsg());
                }

                return;
            }

            if (obj instanceof OrderDetailsData) {
                OrderDetailsData orderDetailsData = (OrderDetailsData) obj;
                byte orderStatus = orderDetailsData.getOrderStatus();
                // Status 6 opens the completed popup, unless it is already showing.
                if (orderStatus == 6) showOrderCompleted();
            }
            return;
        }

        // Any other successful reply that is not Data is treated as the order cancellation
        // succeeding.
        showToast(getString(R.string.cancel_order_success));
        Bundle bdl = new Bundle();
        bdl.putString("orderNo", orderNo);
        bdl.putLong("orderId", orderId);
        bdl.putBoolean("complaint", false);
        loader.navigateWithBundleGreen("/order/CancelOrderFeedbackActivity", "FeedbackData", bdl);
        finish();
    }

    /**
     * Collects the order id, pay type, pay-way code, coupon id and rounded total into
     * PayReqParameters and returns them as a query string for the handler.
     */
    private String buildPayParams(PayType type) {
        PayReqParameters parameters = new PayReqParameters();

        List<Long> relatedIds = new ArrayList<>();
        relatedIds.add(orderId);
        parameters.setRelatedIds(relatedIds);
        parameters.setPayType(payType);
        parameters.setPayWay(type.getCode());

        PayReqParameters.ExtraBean extra = new PayReqParameters.ExtraBean();
        extra.setCouponId(couponId);
        extra.setTotalAmount("" + CommUtils.roundMoney(totalAmount, true));
        parameters.setExtra(extra);

        return CommUtils.buildQueryString(parameters.convertToMap());
    }

    /**
     * Static, so it holds no reference to the activity, and it reaches the presenter only through
     * a WeakReference.
     */
    private static class PayResultReceiver extends BroadcastReceiver {
        WeakReference<PayPresenter> presenterRef;

        public PayResultReceiver(PayPresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.galdatro.commonlib.ACTION_WECHAT_PAY_RESULT".equals(intent.getAction())) {
                // -1 is the default when the extra is missing.
                int payCode = intent.getIntExtra("wechat_pay_code", -1);
                if (presenterRef != null) {
                    String params = "payId=" + ArriveActivity.payId + "&payCode=" + payCode;
                    // Only code -2 is passed as false; every other code, -1 included, counts as
                    // not cancelled.
                    boolean notCancelled = payCode != -2;
                    presenterRef.get().pollWxPayResult(params, 0, notCancelled);
                }
            }
        }
    }
}
