/*
 * Shows a finished trip. Once the map is ready, it requests the order by orderNo. When the reply
 * reaches showResult, it fills the driver, price and rating views and draws the trip route with
 * start and end markers. Evaluation labels come from a preferences cache or, if that is empty,
 * from a presenter request whose list reply is cached; one label is picked at random as the tip. A
 * rated trip shows a read-only rating and an unrated one gets rating and choice listeners. A
 * successful submission shows a thank-you panel for scores above 3 and opens the feedback screen
 * otherwise.
 */
package com.galdatro.order_module.travel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.query.Query;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.LatLonPoint;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.map.util.CoordUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.order_module.R;
import com.galdatro.order_module.R2;
import com.google.gson.Gson;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 行程结束
 */
@Route(path = "/order/ClosingActivity")
public class ClosingOrderActivity extends BaseMapActivity<MainPresenter> {
    /**
     * Separate presenter: it is called with the label dictionary type when no cached labels exist,
     * and with the rating on submit.
     */
    private PlaceanorderPresenter placeOrderPresenter;
    @BindView(R2.id.ll_closing_order_map)
    RelativeLayout llClosingOrderMap;//地图
    @BindView(R2.id.tv_closing_order_title)
    TitleView tvClosingOrderTitle;
    @BindView(R2.id.ll_closing_order_detail)
    LinearLayout llClosingOrderDetail;//底部内容

    @BindView(R2.id.tv_closing_order_cardnumber)
    TextView tvClosingOrderCardnumber;//车牌号
    @BindView(R2.id.tv_closing_order_cartype)
    TextView tvClosingOrderCartype;//分组
    @BindView(R2.id.tv_closing_order_driver)
    TextView tvClosingOrderDriver;//司机
    @BindView(R2.id.tv_closing_order_score)
    TextView tvClosingOrderScore;//分数
    @BindView(R2.id.tv_closing_order_ordernum)
    TextView tvClosingOrderOrdernum;//累计接单
    @BindView(R2.id.tv_closing_order_driver_evaluate)
    TextView tvClosingOrderDriverEvaluate;

    @BindView(R2.id.rb_closing_order_evaluate)
    RatingBar rbClosingOrderEvaluate;//评论开始

    @BindView(R2.id.btn_closing_order_evaluate)
    Button btnClosingOrderEvaluate;//评论

    @BindView(R2.id.tv_closing_order_price)
    TextView tvClosingOrderPrice;//价格
    @BindView(R2.id.tv_closing_order_discount)
    TextView tvClosingOrderDiscount;//优惠价

    @BindView(R2.id.tv_closing_order_ordernumber)
    TextView tvClosingOrderOrdernumber;//订单号

    @BindView(R2.id.rl_closing_order_content)
    RelativeLayout rlClosingOrderContent;//总内容
    @BindView(R2.id.ll_closing_thank_you)
    LinearLayout llClosingThankYou;//成功页面
    @BindView(R2.id.tv_closing_order_evaluation)
    TextView tvClosingOrderEvaluation;//评价

    @BindView(R2.id.tv_tips)
    TextView tvTips;//tip
    @BindView(R2.id.rb_select_yes)
    RadioButton rbSelectYes;
    @BindView(R2.id.rb_select_no)
    RadioButton rbSelectNo;//选择
    @BindView(R2.id.rg_select)
    RadioGroup rgSelect;//选择
    @BindView(R2.id.tv_closing_order_again)
    TextView tvClosingOrderAdain;//再来一单
    @BindView(R2.id.tv_closing_order_hint)
    TextView tvClosingOrderHint;
    /**
     * Filled from the launching Intent by ARouter injection; it is the key for the detail query,
     * the billing page and the rating submission.
     */
    @Autowired(name = "orderNo")
    String orderNo;
    /**
     * Null until the detail reply reaches showResult; the click branches that use it check for
     * null first.
     */
    OrderDetailsData orderDetails;
    /**
     * Copied from the loaded order; 0 means the trip is not yet rated, and after submission a
     * value above 3 counts as positive.
     */
    double serviceScore;
    /**
     * Checked together with serviceScore before the evaluate button is enabled; it is never
     * assigned in this class.
     */
    boolean canEvaluate;
    /**
     * Dictionary type passed to confirmOnCar when the label cache is empty.
     */
    private String evaluateDictType = "WJDC";
    int evaluateType; //评价 好评差评
    /**
     * Value of the randomly picked tip label, sent with the rating; stays 0 if no labels were
     * available when the tip was set.
     */
    private long dictValue;
    /**
     * Filled from the preferences cache in onCreate or from a list reply in showResult; null until
     * one of those supplies it.
     */
    private List<Query> evaluateLabels;


    /**
     * The order is loaded only once the map is ready, because the detail branch of showResult
     * draws the route and markers on mapView.
     */
    @Override
    public void onMapReady() {
        presenter.queryOrderDetailByNo(orderNo);
    }

    @Override
    @OnClick({R2.id.tv_title_left, R2.id.tv_closing_call_police, R2.id.tv_closing_order_again, R2.id.tv_closing_order_invoice,
            R2.id.tv_closing_order_complaint, R2.id.btn_closing_order_evaluate, R2.id.rl_closing_order_price, R2.id.iv_service})
    public void onClick(View v) {
        // The base class sees the click first; then the view id selects one branch.
        super.onClick(v);
        int id = v.getId();
        // Leaving by the title's left button reports RESULT_CANCELED to the caller.
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.iv_service) {
            if (orderDetails != null)
                showDialDialog(orderDetails.getServiceTel());
        } else if (id == R.id.tv_closing_call_police) {
            showActionSheet();
        }else if (id == R.id.tv_closing_order_again && orderDetails != null) {//再来一单
            loader.navigateGreenChannel("/home/MainActivity");
            // Hands the loaded order to EventBus subscribers after starting the home screen, then
            // closes this screen.
            EventBus.getDefault().post(orderDetails);
            finish();
        } else if (id == R.id.tv_closing_order_invoice) {//开发票
            loader.navigateGreenChannel("/order/InvoiceActivity");
        } else if (id == R.id.tv_closing_order_complaint && orderDetails != null) {//问题提交
            // Same bundle as the low-score path in showResult, passed under the FeedbackData key.
            Bundle bundle = new Bundle();
            bundle.putString("orderNo", orderDetails.getOrderNo());
            bundle.putLong("orderId", orderDetails.getId());
            bundle.putBoolean("complaint", orderDetails.isHasPassengerComplaint());
            loader.navigateWithBundleGreen("/order/ClosingOrderFeedbackActivity", "FeedbackData", bundle);
        } else if (id == R.id.rl_closing_order_price) {//账单详情
            loader.navigateWithString("/order/BillingDetailsActivity", "orderNo", orderNo);

        } else if (id == R.id.btn_closing_order_evaluate) {
            // Boxes dictValue and evaluateType for the call; each is 0 unless a tip label or a
            // choice has set it.
            placeOrderPresenter.confirmOnCarWithPrice(orderNo, serviceScore, Long.valueOf(dictValue), Integer.valueOf(evaluateType));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_closing_order);
        unbinder = ButterKnife.bind(this);
        // Presenters and loader are created before the label lookup below, which may call
        // placeOrderPresenter.
        presenter = new MainPresenter(this);
        loader = new RouterHelper(this);
        placeOrderPresenter = new PlaceanorderPresenter(this);
        // Labels are cached as JSON under evaluate_label_cache; a missing or empty entry triggers
        // a request, otherwise the cache is parsed and no request is made.
        String evaluate_label_cache = PrefsUtils.getString(appContext, "evaluate_label_cache");
        if (TextUtils.isEmpty(evaluate_label_cache))
            placeOrderPresenter.confirmOnCar(evaluateDictType);
        else {
            Gson gson = new Gson();
            // The type token supplies the generic list type to Gson, so the parsed JSON becomes
            // the list stored in evaluateLabels.
            evaluateLabels = gson.fromJson(evaluate_label_cache, new QueryListTypeToken(this).getType());
        }
        watchLayout(llClosingOrderMap);
        // 地图铺满标题栏下方的区域
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // Places the map directly below the title bar, filling the rest of the container.
        params.addRule(RelativeLayout.BELOW, R.id.tv_closing_order_title);
        initMapView(findViewById(R.id.ll_closing_order_map), params, savedInstanceState, false);
        listenMapLoaded();
    }

    @Override
    protected int[] getOptionIds() {
        // Returns the screen's centre x, the vertical midpoint of the gap between the title bar
        // and the detail panel, and that gap's top and bottom. For example, width 1080, title
        // bottom 200 and panel top 1200 give {540, 700, 200, 1200}; before layout both edges read
        // 0.
        int top = tvClosingOrderTitle.getBottom();
        int bottom = llClosingOrderDetail.getTop();
        return new int[]{getResources().getDisplayMetrics().widthPixels / 2, ((bottom - top) / 2) + top, top, bottom};
    }

    @Override
    public void showResult(CommData commData) {
        // A nonzero code only shows the message, and no field or view changes.
        if (commData.getCode() != 0)
            showToast(commData.getMsg());
        else {
            // Successful replies are told apart by payload type: order details, a label list, or a
            // Boolean.
            if (commData instanceof Data) {
                Data<OrderDetailsData> data = (Data) commData;
                Object o = data.getData();
                if (o instanceof OrderDetailsData) {
                    orderDetails = (OrderDetailsData) o;
                    // The repeat-order link stays hidden on this screen after details load.
                    tvClosingOrderAdain.setVisibility(View.GONE);
                    // Also sets serviceScore, which the Boolean branch below compares later.
                    bindOrderDetails();
                    mapView.setIscolorfulline(false);
                    // The route uses the order's real start and end coordinates, while the markers
                    // below use its start and end coordinates.
                    mapView.drawRoute(new LatLonPoint(orderDetails.getRealStartLat().doubleValue(), orderDetails.getRealStartLng().doubleValue()),
                            new LatLonPoint(orderDetails.getRealEndLat().doubleValue(), orderDetails.getRealEndLng().doubleValue()), true);
                    Drawable startDrawable = getResources().getDrawable(R.mipmap.ic_origin);
                    Drawable endDrawable = getResources().getDrawable(R.mipmap.ic_destination);
                    LatLonPoint latStartLatLon = new LatLonPoint(orderDetails.getStartLat().doubleValue(), orderDetails.getStartLng().doubleValue());
                    mapView.getStartMarker().setPosition(CoordUtils.toLatLng(latStartLatLon));
                    LatLonPoint latLonPoint = new LatLonPoint(orderDetails.getEndLat().doubleValue(), orderDetails.getEndLng().doubleValue());
                    mapView.getEndMarker().setPosition(CoordUtils.toLatLng(latLonPoint));
                    mapView.showMarker(mapView.getStartMarker(), orderDetails.getStartPoint(), 0, startDrawable);
                    // The end marker is not shown here; its icon is handed to a callback object
                    // instead.
                    mapView.setShowMarkerUpdate(new ClosingOrderEndMarkerCallback(this, endDrawable));
                } else if (o instanceof List) {
                    // Unchecked cast: the list elements are assumed to be Query.
                    evaluateLabels = (List<Query>) o;
                    Gson gson = new Gson();
                    String s = gson.toJson(evaluateLabels);
                    // Caching the list as JSON lets a later onCreate skip the label request.
                    PrefsUtils.putString(appContext, "evaluate_label_cache", s);
                    // If details arrived first for an unrated trip, the tip was set up while
                    // labels were still null; this reruns the setup now that labels exist.
                    if (orderDetails != null && orderDetails.getServicescore() == 0)
                        setupRandomTipAndListeners();
                } else if (o instanceof Boolean && (boolean) o) {//评论成功
                    // The threshold is strict: a score of 4 or 5 shows the thank-you panel, while
                    // 3 or less opens the feedback screen.
                    if (serviceScore > 3) {//好评后完成
                        rlClosingOrderContent.setVisibility(View.GONE);
                        llClosingThankYou.setVisibility(View.VISIBLE);
                    } else {//差评后反馈
                        Bundle bundle = new Bundle();
                        bundle.putString("orderNo", orderDetails.getOrderNo());
                        bundle.putLong("orderId", orderDetails.getId());
                        bundle.putBoolean("complaint", orderDetails.isHasPassengerComplaint());
                        loader.navigateWithBundleGreen("/order/ClosingOrderFeedbackActivity", "FeedbackData", bundle);
                    }
                }
            }
        }

    }

    /***
     * 绑定数据
     */
    private void bindOrderDetails() {
        tvClosingOrderCardnumber.setText(orderDetails.getCarNumber());
        tvClosingOrderCartype.setText(orderDetails.getCarType());
        tvClosingOrderDriver.setText(orderDetails.getDriverName());
        tvClosingOrderScore.setText(String.valueOf(orderDetails.getAvgServiceScore()));
        tvClosingOrderOrdernum.setText(getString(R.string.str_order_num, String.valueOf(orderDetails.getDriverOrderCount())));

        // The price is formatted with the real receipt amount, and every character except the last
        // is drawn at 1.5 times size.
        String s = getString(R.string.str_rule_price, Double.valueOf(orderDetails.getRealReceiptMoney().doubleValue()));
        SpannableBuilder spannableBuilder = new SpannableBuilder(s);
        spannableBuilder.setRelativeSize(1.5f, 0, s.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvClosingOrderPrice.setText(spannableBuilder.getSpannable());
        tvClosingOrderDiscount.setText(getString(R.string.str_closing_order_discount, Double.valueOf(orderDetails.getBenfitPrice().doubleValue())));
        tvClosingOrderOrdernumber.setText(getString(R.string.str_closing_order_number, orderDetails.getOrderNo()));
        // 0 selects the unrated layout in the else branch below.
        serviceScore = orderDetails.getServicescore();
        if (serviceScore != 0) {
            // The cast truncates, so 4.5 shows the text for 4; a score outside 1 to 5 leaves the
            // text unchanged.
            switch ((int) serviceScore) {
                case 1:
                    tvClosingOrderDriverEvaluate.setText(getResources().getString(R.string.str_order_evaluation_very_dissatisfied));
                    break;
                case 2:
                    tvClosingOrderDriverEvaluate.setText(getResources().getString(R.string.str_order_evaluation_dissatisfied));
                    break;
                case 3:
                    tvClosingOrderDriverEvaluate.setText(getResources().getString(R.string.str_order_evaluation_very_general));
                    break;
                case 4:
                    tvClosingOrderDriverEvaluate.setText(getResources().getString(R.string.str_order_evaluation_satisfied));
                    break;
                case 5:
                    tvClosingOrderDriverEvaluate.setText(getResources().getString(R.string.str_order_evaluation_very_satisfied));
                    break;
            }
            rbClosingOrderEvaluate.setRating((float) serviceScore);
            // Indicator mode displays the existing rating and blocks changes to it.
            rbClosingOrderEvaluate.setIsIndicator(true);
        } else {
            // For an unrated trip, the hint replaces the evaluation text, and the tip, choice
            // group and submit button start hidden.
            tvClosingOrderDriverEvaluate.setVisibility(View.GONE);
            tvClosingOrderHint.setVisibility(View.VISIBLE);
            tvTips.setVisibility(View.GONE);
            rgSelect.setVisibility(View.GONE);
            btnClosingOrderEvaluate.setVisibility(View.GONE);
            // If labels are still null, only the listeners are attached, and the list branch of
            // showResult sets the tip later.
            setupRandomTipAndListeners();


        }
    }

    /***
     * 设置随机提示
     */
    private void setupRandomTipAndListeners() {
        //进入未点评则随机显示提示语
        if (evaluateLabels != null) {
            // Picks an index from 0 to 4: Math.random() returns [0,1), so for example 0.73 gives
            // 3.65, which is cast to 3.
            long labelIndex = (int) (Math.random() * 5 + 0);
            tvTips.setText(evaluateLabels.get((int) labelIndex).getDictInfoName());
            // Kept for the submission in onClick.
            this.dictValue = (evaluateLabels.get((int) labelIndex).getDictInfoValue());
        }
        //评分设置监听
        rbClosingOrderEvaluate.setOnRatingBarChangeListener(new ClosingOrderRatingListener(this));
        rgSelect.setOnCheckedChangeListener(new ClosingOrderSelectListener(this));
    }

    /**
     * Restyles and enables the submit button only when a score exists and canEvaluate is true; it
     * never disables the button again.
     */
    final void updateEvaluateButton() {
        if (serviceScore != 0 && canEvaluate) {
            btnClosingOrderEvaluate.setBackground(getResources().getDrawable(R.drawable.ic_launcher_login_blank));
            btnClosingOrderEvaluate.setClickable(true);
            btnClosingOrderEvaluate.setEnabled(true);
        }
    }
}
