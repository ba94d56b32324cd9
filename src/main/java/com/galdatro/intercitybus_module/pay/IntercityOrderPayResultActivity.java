/*
 * Shows a summary of a paid intercity trip. onCreate binds the views and calls showPayResult(),
 * which reads the trip orders and amount strings from the launching intent. It fills the go leg,
 * and adds the return leg only when a return order is present. After three seconds a Handler
 * message, handled by PayResultHandlerCallback, sends the user to the home screen. Pressing back
 * or the title-left view does the same through navigateToHome(). The extras are put by
 * PayCallbackListener before this screen starts.
 */
package com.galdatro.intercitybus_module.pay;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.order.OrderHistoryData;

import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.intercitybus_module.R;
import com.galdatro.intercitybus_module.R2;

public class IntercityOrderPayResultActivity extends BaseActivity<PlaceanorderPresenter> {

    @BindView(R2.id.rl_intercity_order_go)
    RelativeLayout travelGo;
    @BindView(R2.id.tv_intercity_order_go_time)
    TextView tvIntercityOrderGoTime;
    @BindView(R2.id.tv_intercity_order_go_startpoint)
    TextView tvIntercityOrderGoStartpoint;
    @BindView(R2.id.tv_intercity_order_go_endpoint)
    TextView tvIntercityOrderGoEndpoint;
    @BindView(R2.id.rl_intercity_order_return)
    RelativeLayout travelReturn;
    @BindView(R2.id.tv_intercity_order_return_time)
    TextView tvIntercityOrderReturnTime;
    @BindView(R2.id.tv_intercity_order_return_startpoint)
    TextView tvIntercityOrderReturnStartpoint;
    @BindView(R2.id.tv_intercity_order_return_endpoint)
    TextView tvIntercityOrderReturnEndpoint;
    @BindView(R2.id.tv_travel_coupon)
    TextView tvTravelCoupon;
    @BindView(R2.id.tv_go_travel_pay_amount_label)
    TextView tvGoTravelPayAmountLabel;
    @BindView(R2.id.tv_go_travel_pay_amount)
    TextView tvGoTravelPayAmount;
    @BindView(R2.id.tv_return_travel_pay_amount)
    TextView tvReturnTravelPayAmount;
    @BindView(R2.id.tv_travel_pay_amount)
    TextView tvTravelPayAmount;
    @BindView(R2.id.rl_travel_pay_detail)
    RelativeLayout rlTravelPayDetail;
    @BindView(R2.id.tv_travel_passenger_count)
    TextView tvTravelPassengerCount;

    private long travelId;
    /**
     * Required: showPayResult() fills the go leg unconditionally, so callers must put a
     * "travel_go" extra.
     */
    private OrderHistoryData goOrder;
    /**
     * Null for a one-way trip; its presence is what switches the layout to the two-leg form.
     */
    private OrderHistoryData backOrder;
    /**
     * Read from "coupon_amount". PayCallbackListener puts no such extra, so on that path this
     * stays null and the coupon row gets the fallback text.
     */
    private String couponAmount;
    private String goAmount;
    private String backAmount;
    private String payAmount;
    private String passengerNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_success);
        // Binding must happen before showPayResult(), which writes to the @BindView fields.
        unbinder = ButterKnife.bind(this);
        showPayResult();
    }

    private void showPayResult() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra comes back as 0 for the id and as null for the strings and orders.
            travelId = intent.getLongExtra("travel_id", 0L);
            passengerNum = intent.getStringExtra("passengerNum");
            passengerNum = intent.getStringExtra("passengerNum");
            goAmount = intent.getStringExtra("go_amount");
            backAmount = intent.getStringExtra("back_amount");
            payAmount = intent.getStringExtra("pay_amount");
            couponAmount = intent.getStringExtra("coupon_amount");
            goOrder = (OrderHistoryData) intent.getSerializableExtra("travel_go");
            backOrder = (OrderHistoryData) intent.getSerializableExtra("travel_back");
        }

        tvIntercityOrderGoTime.setText(goOrder.getOrderTime());
        tvIntercityOrderGoStartpoint.setText(goOrder.getStartPoint());
        tvIntercityOrderGoEndpoint.setText(goOrder.getEndPoint());
        tvTravelPayAmount.setText(payAmount);
        tvGoTravelPayAmount.setText(goAmount);
        tvReturnTravelPayAmount.setText(backAmount);
        tvTravelPassengerCount.setText(passengerNum);
        // A null coupon amount shows a fixed no-coupon message instead of an empty row.
        tvTravelCoupon.setText(couponAmount == null ? "无可用优惠券" : couponAmount);

        // Round trip: the go row gets a white background and a go icon, and the divider, return
        // row and return amount become visible. The go amount label also switches to
        // travel_go_label. A one-way trip keeps the layout's defaults.
        if (backOrder != null) {
            travelGo.setBackgroundColor(getResources().getColor(R.color.white));
            findViewById(R.id.view_travel_dividing).setVisibility(View.VISIBLE);
            travelReturn.setVisibility(View.VISIBLE);
            Drawable drawable = getResources().getDrawable(R.mipmap.img_travel_go);
            tvIntercityOrderGoTime.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);

            tvIntercityOrderReturnTime.setText(backOrder.getOrderTime());
            Drawable backDrawable = getResources().getDrawable(R.mipmap.img_travel_return);
            tvIntercityOrderReturnTime.setCompoundDrawablesWithIntrinsicBounds(null, null, backDrawable, null);
            tvIntercityOrderReturnStartpoint.setText(backOrder.getStartPoint());
            tvIntercityOrderReturnEndpoint.setText(backOrder.getEndPoint());
            tvReturnTravelPayAmount.setVisibility(View.VISIBLE);
            findViewById(R.id.tv_return_travel_pay_amount_label).setVisibility(View.VISIBLE);
            tvGoTravelPayAmountLabel.setText(R.string.travel_go_label);
        }
        // The Handler is created on the thread running onCreate, so the callback runs there after
        // 3000 ms. The callback does not inspect the message's what value of 0.
        new Handler(new PayResultHandlerCallback(this)).sendEmptyMessageDelayed(0, 3000);
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen first, and then the home route is opened.
        super.onBackPressed();
        navigateToHome(true);
    }


    @OnClick(R2.id.tv_title_left)
    public void onClick(View view) {
        // The id check keeps any other view routed to this method from triggering navigation.
        if (view.getId() == R.id.tv_title_left) {
            navigateToHome(true);
        }
    }

    /**
     * 返回到首页
     */
    void navigateToHome(boolean needPickUp) {
        // Opens the activity registered under the "/home/MainActivity" route, so this path must
        // match that registration exactly.
        ARouter.getInstance().build("/home/MainActivity").navigation();
    }
}
