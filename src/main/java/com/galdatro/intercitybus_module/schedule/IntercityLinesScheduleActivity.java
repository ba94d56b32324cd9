/*
 * Shows an intercity trip for confirmation, gets a price for it and submits it as an order. On
 * create it binds the views, creates the presenter and one order object, then reads the trip from
 * the launching intent. Select type 4 asks the presenter for an amount; any other type asks it for
 * available cars. Every presenter reply comes back through onDataFailure, success or not: code 0
 * with a price object fills the price and coupon lines, and code 0 with a list means the order was
 * created. Taps on the page and on the recharge dialog all go through onClick, which fills the
 * order from the trip, the chosen contact and passengerNum before it submits.
 */
package com.galdatro.intercitybus_module.schedule;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.contacts.Contacts;
import cn.welvilio.app.model.order.DiscountedPriceDto;
import cn.welvilio.app.model.order.IntercityDto;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderNumber;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.OptionsPickerView;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.order.opening.OpeningActivity;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.intercitybus_module.R;
import com.galdatro.intercitybus_module.R2;
import com.galdatro.intercitybus_module.travel.IntercityLinesTravelOrderActivity;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered under this ARouter path, so other modules open it by path rather than by class.
 */
@Route(path = "/intercity/IntercityLinesScheduleActivity")
public class IntercityLinesScheduleActivity extends BaseActivity<PlaceanorderPresenter> implements View.OnClickListener {


    //出发时间跳转到行程的时间文字
    @BindView(R2.id.tv_schedule_datetime_to)
    TextView tvScheduleDatetimeTo;
    //出发地址跳转到行程的地址
    @BindView(R2.id.tv_schedule_start_address)
    TextView tvScheduleStartAddress;
    //目的地址跳转到行程的地址
    @BindView(R2.id.tv_schedule_end_address)
    TextView tvScheduleEndAddress;
    //更换乘车人
    @BindView(R2.id.tv_schedule_replace_num)
    TextView tvScheduleReplaceNum;
    //更换行程的文字
    @BindView(R2.id.tv_schedule_replace)
    TextView tvScheduleReplace;
    //跳转到价格明细的文字
    @BindView(R2.id.tv_schedule_price)
    TextView tvSchedulePrice;
    //优惠的卷消耗的钱
    @BindView(R2.id.tv_schedule_coupon_price)
    TextView tvScheduleCouponPrice;
    //单人途经的钱
    @BindView(R2.id.tv_schedule_passenger_numbers)
    TextView tvSchedulePassengerNumbers;

    //乘车人数选择的RelativeLayout
    @BindView(R2.id.ll_schedule_passenger_number)
    RelativeLayout llSchedulePassengerNumber;
    //区段分割
    @BindView(R2.id.v_schedule_v)
    View vScheduleV;
    // 到站约车 按钮
    @BindView(R2.id.btn_breakout_city)
    Button btnBreakoutCity;
    /**
     * Created again on each showRechargeDialog call; the recharge and close branches of onClick
     * dismiss it, and those ids only come from this dialog's buttons.
     */
    private Dialog rechargeDialog;
    /**
     * Created once in onCreate and reused on every submit, so fields set by an earlier tap stay
     * set on later ones.
     */
    private OrderDetailsData orderDetails;
    /**
     * Stays 0 until a contact is picked; 0 means no contact id is put on the order.
     */
    private long contactId;
    private String routeIds;

    /**
     * Trip read from the intent in loadScheduleData; the click handlers read it without a null
     * check.
     */
    IntercityDto intercityDto;

    /**
     * Pattern of the incoming selectTime for type 4; shortDateFormat shows it without the year,
     * and dateTimeFormat renders the appointment time of the other types.
     */
    private String dateFormat = "yyyy年MM月dd日";
    private String shortDateFormat = "MM月dd日";
    private String dateTimeFormat = "MM月dd日HH时mm分";
    private DateFormatter dateHelper = new DateFormatter();

    /**
     * Builds a centred, content-sized dialog whose recharge and close buttons send their clicks to
     * this activity's onClick. If the dialog has no window it returns before show, so nothing
     * appears.
     */
    private void showRechargeDialog() {
        rechargeDialog = new Dialog(this, R.style.ActionColorSelectDialogStyle);
        View contentView = LayoutInflater.from(this).inflate(R.layout.activity_vx_beyond_secret, null);
        Button btnRecharge = contentView.findViewById(R.id.btn_vx_beyond_secret_recharge);
        ImageView ivClose = contentView.findViewById(R.id.iv_vx_beyond_secret_close);
        btnRecharge.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        rechargeDialog.setContentView(contentView);
        Window dialogWindow = rechargeDialog.getWindow();
        if (dialogWindow == null) {
            return;
        }
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        rechargeDialog.show();
    }

    /**
     * Offers six choices, 1人 through 6人, in a picker that closes on a tap outside it; the same
     * list is handed to the option listener and to the picker.
     */
    private void showPassengerNumberPicker() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            list.add(i + "人");
        }
        //条件选择器
        OptionsPickerView.Builder builder = new OptionsPickerView.Builder(this, new IntercityLinesScheduleOptionListener(this, list));
        builder.setSubmitColor(getResources().getColor(R.color.color_font_333333));
        builder.setCancelColor(getResources().getColor(R.color.color_font_333333));
        builder.setOutSideCancelable(true);
        OptionsPickerView pvOptions = builder.build();
        pvOptions.setPicker(list);
        pvOptions.show();
    }

    /**
     * Needs the views bound and the presenter created, and expects the intent to carry the trip
     * under intercityDto. Type 4 shows a date plus reserved start time and the per-person price,
     * then requests an amount from the type and price; other types hide the passenger-count row
     * and divider, show the appointment time and query cars between the two fence ids.
     */
    public void loadScheduleData() {
        //封装好的行程对象
        intercityDto = (IntercityDto) getIntent().getExtras().getSerializable("intercityDto");
        //出发地址 目的地址
        tvScheduleStartAddress.setText(intercityDto.getStartPoint());
        tvScheduleEndAddress.setText(intercityDto.getEndPoint());

        //判断是否是包车约车
        if (intercityDto.getSelectType() == 4) {
            //包车的 时间处理
            long timeMillis = dateHelper.parse(intercityDto.getSelectTime(), dateFormat);
            String selectTime = dateHelper.formatDate(timeMillis, shortDateFormat);
            tvScheduleDatetimeTo.setText(selectTime + intercityDto.getReserveStartTime());

            tvSchedulePassengerNumbers.setText(getResources().getString(R.string.str_schedule_passenger_number, intercityDto.getPrice()));
            //presenter 请求包车金额
            presenter.computeAmount(intercityDto.getSelectType(), BigDecimal.valueOf(intercityDto.getPrice()));
        } else {
            //到站约车 隐藏一些界面
            llSchedulePassengerNumber.setVisibility(View.GONE);
            vScheduleV.setVisibility(View.GONE);
            //设置时间
            String selectTime = dateHelper.formatDate(intercityDto.getAppointmentTime(), dateTimeFormat);
            tvScheduleDatetimeTo.setText(selectTime);
            //presenter 请求可用的车和 计算金额
            presenter.queryAvailableCars(intercityDto.getStartFenceId(), intercityDto.getEndFenceId(), intercityDto.getSelectType());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick returns early, before data is read.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        // Request code 0 is the one used when the passenger list is opened. The result carries the
        // contact as JSON under passenger; its name replaces the label and its id is kept for the
        // order.
        if (requestCode == 0) {
            Gson gson = new Gson();
            String passenger = data.getStringExtra("passenger");
            Contacts contacts = gson.fromJson(passenger, Contacts.class);
            tvScheduleReplace.setText(contacts.getName());
            this.contactId = contacts.getId();
        }
    }

    /**
     * Receives both the bound page views and the dialog buttons, which register this activity as
     * their listener directly.
     */
    @OnClick({R2.id.tv_title_left, R2.id.ll_schedule_passenger_number, R2.id.ll_schedule_passenger, R2.id.tv_schedule_price, R2.id.btn_breakout_city})
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            // Back reports a cancelled result to the caller before closing.
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.ll_schedule_passenger) {
            if (UserSession.isLoggedIn(getApplicationContext())) {
                // Opened for a result with request code 0, which onActivityResult matches.
                ARouter.getInstance().build("/user/PassengerActivity")
                        .navigation(this, 0);
            } else {
                // When not logged in, the login screen opens with main 1 and onClear false; the
                // order button uses the same bundle.
                Bundle bundle = new Bundle();
                bundle.putInt("main", 1);
                bundle.putBoolean("onClear", false);
                ARouter.getInstance().build("/user/NewLoginActivity")
                        .withBundle("newlogin", bundle)
                        .navigation();
            }

        } else if (id == R.id.ll_schedule_passenger_number) {
            //包车
            //乘车人选择
            showPassengerNumberPicker();
        } else if (id == R.id.tv_schedule_price) {
            // Price details need a price reply first; until one arrives this tap does nothing.
            if (priceInfo == null) {
                return;
            }
            //跳转到价格明细
            Intent intent = new Intent(this, SchedulePriceActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("startPoint", intercityDto.getStartPoint());
            bundle.putString("endPoint", intercityDto.getEndPoint());
            // BigDecimal amounts are passed on as doubles.
            bundle.putDouble("price", priceInfo.getOriginalPrice().doubleValue());
            //乘车人数
            bundle.putInt("passengerNum", passengerNum);
            //优惠价格
            bundle.putDouble("discountedPrice", priceInfo.getDiscountedPrice().doubleValue());
            bundle.putDouble("actuallyPrice", priceInfo.getActuallyPrice().doubleValue());

            intent.putExtra("schedulePrice", bundle);
            this.startActivity(intent);
        } else if (id == R.id.btn_breakout_city) {
            // 到站约车
            if (UserSession.isLoggedIn(getApplicationContext())) {
                // Copies the start and end points, the coordinates as BigDecimal and the city
                // codes from the trip onto the shared order object.
                orderDetails.setStartPoint(intercityDto.getStartPoint());
                orderDetails.setStartLat(BigDecimal.valueOf(intercityDto.getStartLat()));
                orderDetails.setStartLng(BigDecimal.valueOf(intercityDto.getStartLng()));
                orderDetails.setStartCityCode(intercityDto.getStartCityCode());
                orderDetails.setEndPoint(intercityDto.getEndPoint());
                orderDetails.setEndLat(BigDecimal.valueOf(intercityDto.getEndLat()));
                orderDetails.setEndLng(BigDecimal.valueOf(intercityDto.getEndLng()));
                orderDetails.setEndCityCode(intercityDto.getEndCityCode());
                // With no contact picked, no contact id is set and the order keeps whatever it
                // already held.
                if (contactId != 0) {
                    orderDetails.setContactId(contactId);
                }
                // 用车类型
                orderDetails.setVehicleType((byte) 1);
                // Type 4 sends passengerNum and the single route id as a string; other types send
                // the appointment time instead.
                if (intercityDto.getSelectType() == 4) {
                    // 等车人数
                    orderDetails.setPassengerNum(passengerNum);
                    // 线路ids
                    routeIds = String.valueOf(intercityDto.getRouteId());
                    orderDetails.setRouteIds(routeIds);
                } else {
                    // 预约时间
                    orderDetails.setAppointmentTime(intercityDto.getAppointmentTime());
                }
                // 订单类型
                orderDetails.setType(intercityDto.getSelectType());
                orderDetails.setStartFaceId(intercityDto.getStartFenceId());
                orderDetails.setEndFaceId(intercityDto.getEndFenceId());
                orderDetails.setOrderSource((byte) 1);
                // The reply arrives in onDataFailure, where a list payload means the order was
                // created.
                presenter.submitIntercityOrder(orderDetails);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("main", 1);
                bundle.putBoolean("onClear", false);
                ARouter.getInstance().build("/user/NewLoginActivity")
                        .withBundle("newlogin", bundle)
                        .navigation();
            }
        } else if (id == R.id.btn_vx_beyond_secret_recharge) {
            // Opens the wallet recharge screen, then closes the dialog.
            ARouter.getInstance().build("/wallet/RechargeActivity")
                    .navigation();
            rechargeDialog.dismiss();
        } else if (id == R.id.iv_vx_beyond_secret_close) {
            rechargeDialog.dismiss();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intercity_lines_schedule);
        // Views are bound and the presenter is created before loadScheduleData, which uses both.
        unbinder = ButterKnife.bind(this);
        presenter = new PlaceanorderPresenter(this);
        orderDetails = new OrderDetailsData();
        loadScheduleData();

    }

    /**
     * Last price reply; null until one arrives, which gates the price-details tap.
     */
    private DiscountedPriceDto priceInfo;

    /**
     * 自定义显示优惠信息
     */
    private void showPriceInfo(final DiscountedPriceDto priceDto) {
        // 处理订单总价
        double total = priceDto.getActuallyPrice().doubleValue();
        String totalStr = getResources().getString(R.string.str_intercity_total_price, total);
        SpannableBuilder builder = new SpannableBuilder(totalStr);
        // Enlarges the total 1.5 times from index 2 up to, but not including, the last character.
        builder.setRelativeSize(1.5f, 2, totalStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvSchedulePrice.setText(builder.getSpannable());
        // 处理折扣
        BigDecimal discountedPrice = priceDto.getDiscountedPrice();
        BigDecimal originalPrice = priceDto.getOriginalPrice();
        String discondetPriceStr = getResources().getString(R.string.str_intercity_coupon, originalPrice, discountedPrice);
        SpannableBuilder couponBuilder = new SpannableBuilder(discondetPriceStr);
        // Strikes through from index 2 to the original price's length plus 3, end exclusive: for
        // an original price of 50.00 (length 5) that covers indexes 2 to 7.
        couponBuilder.setStrikethrough(2, originalPrice.toString().length() + 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Colours the last discount-length-plus-one characters: with a 20-character string and a
        // discount of 5.00 (length 4) the span runs from 15 to 20.
        couponBuilder.setColor(Color.parseColor("#FF6D01"), discondetPriceStr.length() - discountedPrice.toString().length() - 1, discondetPriceStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvScheduleCouponPrice.setText(couponBuilder.getSpannable());
    }

    /**
     * Handles every presenter reply, not only failures, by branching on the code.
     */
    @Override
    public void onDataFailure(CommData commData) {
        // 500009 shows the message and opens the opening screen; 500014 shows the recharge dialog.
        if (commData.getCode() == 500009) {
            showToast(commData.getMsg());
            startActivity(new Intent(getApplicationContext(), OpeningActivity.class));
        } else if (commData.getCode() == 500014) {
            showRechargeDialog();
        } else if (commData.getCode() == 500) {
            showToast(commData.getMsg());
            // On 500 the price lines and the order button are hidden, so no order can be placed
            // from this screen.
            tvSchedulePrice.setVisibility(View.GONE);
            tvScheduleCouponPrice.setVisibility(View.GONE);
            btnBreakoutCity.setVisibility(View.GONE);
        } else if (commData.getCode() != 0) {
            showToast(commData.getMsg());
        } else {
            // Code 0: a price object is stored and rendered. A list is the created order; its
            // first order number opens the travel order screen, then success is posted on the
            // event bus and this screen closes.
            if (commData instanceof Data) {
                Object payload = ((Data) commData).getData();
                if (payload instanceof DiscountedPriceDto) {
                    priceInfo = (DiscountedPriceDto) payload;
                    showPriceInfo(priceInfo);
                    return;
                } else if (payload instanceof List) {
                    List<OrderNumber> orderNumbers = (List<OrderNumber>) payload;
                    Intent intent = new Intent(this, IntercityLinesTravelOrderActivity.class);
                    Bundle travelOrder = new Bundle();
                    travelOrder.putString("orderNo", orderNumbers.get(0).getOrderNo());
                    intent.putExtra("travelOrder", travelOrder);
                    startActivity(intent);
                    EventBus.getDefault().post("success");
                    finish();
                }
            }
        }
    }
    /**
     * Passenger count sent with type 4 orders and with the price details; it starts at 1.
     */
    int passengerNum = 1;

}
