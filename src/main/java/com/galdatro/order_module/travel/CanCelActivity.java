/*
 * Shows a cancelled ride order: a map with a start marker and an optional end marker, the driver
 * and car details, and a pair of labels saying whether the passenger pays a cancellation fee.
 * onCreate places the map below the title. onMapReady asks the presenter for the order by orderNo,
 * and showResult receives each presenter reply. An order-detail reply stores the order, fills the
 * panel and adds markers; when the order has a car number it also triggers a cancel-fee query. The
 * reply to that query picks the label texts from the stored order's status. onClick sends the
 * panel's buttons to other screens by route path.
 */
package com.galdatro.order_module.travel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.order.CancelFeeDto;
import cn.welvilio.app.model.order.OrderDetailsData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.galdatro.commonlib.comm.base.BaseMapActivity;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.map.util.CoordUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.order_module.R;
import com.galdatro.order_module.R2;

import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;

/**
 * The screen is reached through the router at this path. orderNo is filled from the intent extra
 * of the same name and must be set before onMapReady sends the query.
 */
@Route(path = "/order/CanCelActivity")
public class CanCelActivity extends BaseMapActivity<MainPresenter> implements View.OnClickListener {

    @Autowired(name = "orderNo")
    String orderNo;
    @BindView(R2.id.rl_cancel_order_map)
    RelativeLayout rlCancelOrderMap;
    @BindView(R2.id.ll_cancel_detail)
    LinearLayout llCancelDetail;
    @BindView(R2.id.tv_travel_order_title_view)
    TitleView tvTravelTitle;
    @BindView(R2.id.tv_cancel_order_cardnumber)
    TextView tvCancelOrderCardnumber;
    @BindView(R2.id.tv_cancel_order_cartype)
    TextView tvCancelOrderCartype;
    @BindView(R2.id.tv_cancel_order_driver)
    TextView tvCancelOrderDriver;
    @BindView(R2.id.tv_cancel_order_score)
    TextView tvCancelOrderScore;
    @BindView(R2.id.tv_cancel_order_ordernum)
    TextView tvCancelOrderOrdernum;
    @BindView(R2.id.tv_cancel_order_price_hint)
    TextView tvCancelOrderPriceHint;
    @BindView(R2.id.tv_cancel_order_number)
    TextView tvCancelOrderNumber;
    @BindView(R2.id.tv_cancel_order_price)
    TextView tvCancelOrderPrice;
    private OrderDetailsData orderDetails;
    /**
     * Copied from the order on each order-detail reply, and set onto cancelFee before cancelFee is
     * passed to the cancel-rule screen.
     */
    private Byte orderType;
    /**
     * Set only by a cancel-fee reply, and that reply is requested only when the order has a car
     * number.
     */
    private CancelFeeDto cancelFee;

    private void showOrderDetails() {
        // The order number is shown whether or not a car was assigned.
        tvCancelOrderNumber.setText(getString(R.string.str_closing_order_number, orderDetails.getOrderNo()));
        if (TextUtils.isEmpty(orderDetails.getCarNumber())) {
            // no driver was assigned, so there is nothing to show about the car or a fee
            findViewById(R.id.tv_cancel_not_detail).setVisibility(View.VISIBLE);
            tvCancelOrderCardnumber.setVisibility(View.INVISIBLE);
            tvCancelOrderCartype.setVisibility(View.INVISIBLE);
            tvCancelOrderDriver.setVisibility(View.INVISIBLE);
            tvCancelOrderScore.setVisibility(View.INVISIBLE);
            tvCancelOrderOrdernum.setVisibility(View.INVISIBLE);
            tvCancelOrderPriceHint.setVisibility(View.INVISIBLE);
            tvCancelOrderPrice.setVisibility(View.INVISIBLE);
            findViewById(R.id.tv_cancel_order_doubt).setVisibility(View.GONE);
            findViewById(R.id.ll_cancel_sub).setVisibility(View.GONE);
            return;
        }
        tvCancelOrderCardnumber.setText(orderDetails.getCarNumber());
        tvCancelOrderCartype.setText(orderDetails.getCarType());
        tvCancelOrderDriver.setText(orderDetails.getDriverName());
        tvCancelOrderScore.setText(String.valueOf(orderDetails.getAvgServiceScore()));
        tvCancelOrderOrdernum.setText(getString(R.string.str_order_num, String.valueOf(orderDetails.getDriverOrderCount())));
        // The fee reply arrives later in showResult and reads orderDetails, which is set before
        // this call, so the status switch there always has an order to read.
        presenter.queryCancelFeeConfig();
    }

    @Override
    public void onMapReady() {
        // The order query starts only once the map is ready, because its reply immediately moves
        // the camera and adds markers to mapView.
        presenter.queryOrderDetailByNo(orderNo);
    }

    @OnClick({R2.id.tv_title_left, R2.id.iv_service, R2.id.tv_cancel_call_police, R2.id.tv_cancel_order_again, R2.id.tv_cancel_order_invoice, R2.id.tv_cancel_order_complaint, R2.id.tv_cancel_order_doubt})
    @Override
    public void onClick(View v) {
        // The base class handles the click first; the checks below then act on the ids listed in
        // the annotation.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            // The result is set before finish so the calling screen receives it when it returns.
            setResult(3);
            finish();
        } else if (id == R.id.iv_service && orderDetails != null) {
            showDialDialog(orderDetails.getServiceTel());
        } else if (id == R.id.tv_cancel_call_police) {
            showActionSheet();
        } else if (id == R.id.tv_cancel_order_again && orderDetails != null) {
            // Opens the main screen and posts the stored order on the default EventBus for any
            // subscriber, then closes this screen.
            loader.navigateGreenChannel("/home/MainActivity");
            EventBus.getDefault().post(this.orderDetails);
            this.finish();
        } else if (id == R.id.tv_cancel_order_invoice) {
            loader.navigateGreenChannel("/order/InvoiceActivity");
        } else if (id == R.id.tv_cancel_order_complaint && orderDetails != null) {
            // The feedback screen receives the order number, the order id and whether a passenger
            // complaint already exists, all under the bundle key FeedbackData.
            Bundle bundle = new Bundle();
            bundle.putString("orderNo", orderDetails.getOrderNo());
            bundle.putLong("orderId", orderDetails.getId());
            bundle.putBoolean("complaint", orderDetails.isHasPassengerComplaint());
            loader.navigateWithBundleGreen("/order/CancelOrderFeedbackActivity", "FeedbackData", bundle);
        } else if (id == R.id.tv_cancel_order_doubt) {
            // Needs cancelFee from an earlier fee reply. The order type is copied onto it before
            // it is serialized into the bundle for the cancel-rule screen.
            cancelFee.setType(orderType);
            Bundle bundle = new Bundle();
            bundle.putSerializable("cancelFee", cancelFee);
            loader.navigateWithBundleGreen("/order/CancelRuleActivity", "CancelRule", bundle);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before binding, because ButterKnife looks the bound ids up in
        // that content.
        setContentView(R.layout.activity_cancels);
        unbinder = ButterKnife.bind(this);
        presenter = new MainPresenter(this);
        loader = new RouterHelper(this);
        watchLayout(rlCancelOrderMap);

        // The map fills its container and sits below the title view.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.BELOW, R.id.tv_travel_order_title_view);
        initMapView(findViewById(R.id.rl_cancel_order_map), params, savedInstanceState, false);

        listenMapLoaded();
    }

    /**
     * Map area between the title bar and the detail panel: center x, center y, top, bottom.
     */
    @Override
    protected int[] getOptionIds() {
        final int top = tvTravelTitle.getBottom();
        final int bottom = llCancelDetail.getTop();
        final int preferX = getResources().getDisplayMetrics().widthPixels / 2;
        // Worked example: a title bottom of 120, a detail-panel top of 900 and a screen width of
        // 1080 give preferX 540 and center 120 + 780 / 2 = 510, so the method returns {540, 510,
        // 120, 900}.
        final int center = top + (bottom - top) / 2;
        return new int[]{preferX, center, top, bottom};
    }

    @Override
    public void showResult(CommData commData) {
        // Any non-zero code shows the server message and returns, leaving the screen unchanged.
        if (commData.getCode() != 0) {
            showToast(commData.getMsg());
            return;
        }
        // Only Data replies carry a payload, and the payload's type decides which branch runs.
        if (commData instanceof Data) {
            Object data = ((Data) commData).getData();
            if (data instanceof OrderDetailsData) {
                this.orderDetails = (OrderDetailsData) data;
                // The type is saved now because the cancel-rule button later attaches it to
                // cancelFee.
                orderType = orderDetails.getType();
                showOrderDetails();

                mapView.setIscolorfulline(false);
                Drawable start_drawable = getResources().getDrawable(R.mipmap.ic_origin);
                Drawable end_drawable = getResources().getDrawable(R.mipmap.ic_destination);

                // The camera moves to the start point, and a start marker labelled with the start
                // address is added. The start coordinates are read with doubleValue, so they must
                // be present.
                moveToLocation(orderDetails.getStartLat().doubleValue(), orderDetails.getStartLng().doubleValue());
                Marker startMarker = mapView.getMap().addMarker(new MarkerOptions().position(CoordUtils.toLatLng(new LatLonPoint(orderDetails.getStartLat().doubleValue(), orderDetails
                        .getStartLng().doubleValue()))).icon(BitmapDescriptorFactory.fromResource(R.mipmap.img_comm_start_position)));

                mapView.addMarkerInfo(startMarker, orderDetails.getStartPoint(), R.mipmap.img_comm_start_position, start_drawable);
                // The end marker is added only when the end address text is non-empty; an order
                // with no end point gets no destination marker.
                if (!TextUtils.isEmpty(orderDetails.getEndPoint())) {
                    Marker endMarker = mapView.getMap().addMarker(new MarkerOptions().position(CoordUtils.toLatLng(new LatLonPoint(orderDetails.getEndLat().doubleValue(), orderDetails
                            .getEndLng().doubleValue()))).icon(BitmapDescriptorFactory.fromResource(R.mipmap.img_comm_dest_position)));
                    mapView.addMarkerInfo(endMarker, orderDetails.getEndPoint(), R.mipmap.img_comm_dest_position, end_drawable);
                }
            } else if (data instanceof CancelFeeDto) {
                this.cancelFee = (CancelFeeDto) data;
                // Reads orderDetails from the earlier detail reply. Statuses 8 and 9 set fixed
                // texts, status 7 depends on the cancel price, and any other status leaves both
                // labels as they were.
                switch (orderDetails.getOrderStatus()) {
                    case 8:
                        tvCancelOrderPriceHint.setText("司机取消");
                        tvCancelOrderPrice.setText("乘客无责");
                        break;
                    case 9:
                        tvCancelOrderPriceHint.setText("系统取消");
                        tvCancelOrderPrice.setText("乘客无责");
                        break;
                    case 7:
                        // A missing assign-success time counts as 0 minutes in the hint.
                        int assignSuccessTime = cancelFee.getAssignSuccessTime() == null ? 0 : cancelFee.getAssignSuccessTime();
                        BigDecimal cancelPrice = orderDetails.getCancelPrice();
                        // A null or zero cancel price means no fee, so the hint shows the minutes
                        // from assignSuccessTime; for example, 3 is joined to the suffix as
                        // "3分钟内". Any other price is formatted through str_order_cancel_isprice.
                        if (null == cancelPrice || cancelPrice.doubleValue() == 0) {
                            tvCancelOrderPriceHint.setText(assignSuccessTime + "分钟内");
                            tvCancelOrderPrice.setText("无责取消");
                        } else {
                            tvCancelOrderPriceHint.setText("超时取消");
                            tvCancelOrderPrice.setText(getString(R.string.str_order_cancel_isprice, cancelPrice.doubleValue()));
                        }
                }
            }
        }
    }
}
