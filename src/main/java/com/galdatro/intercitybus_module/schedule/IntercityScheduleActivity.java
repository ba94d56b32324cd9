/*
 * Shows the confirmation screen for one intercity bus trip and places its order. onCreate binds
 * the views and creates the presenter and router helper. initData then reads the trip from
 * stationBundle, seeds the start and end names and coordinates, and requests a price.
 * onDataFailure handles the presenter's results, success included, branching first on the result
 * code and then on the payload type: a price fills the price views, a seat count opens the
 * passenger picker, and an order result leads to a dialog, the trip order screen or the pre-pay
 * screen. onClick and onActivityResult update the shared fields that the order submission later
 * reads.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.charteredcar.SaveOrderResultVo;
import cn.welvilio.app.model.contacts.Contacts;
import cn.welvilio.app.model.order.DiscountedPriceDto;
import cn.welvilio.app.model.order.IntercityOrderNumDto;
import cn.welvilio.app.model.pay.SaveOrderVo;
import cn.welvilio.app.model.shuttlebus.OrderSaveDTO;
import cn.welvilio.app.model.shuttlebus.StationScheduleDTO;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.OptionsPickerView;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.intercitybus_module.R;
import com.galdatro.intercitybus_module.R2;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 班次订单确认页
 *
 */
@Route(path = "/intercity/IntercityScheduleActivity")
public class IntercityScheduleActivity extends BaseActivity<PlaceanorderPresenter> implements View.OnClickListener {


    /**
     * Filled from the Intent by the router's injector; initData expects a Serializable
     * StationScheduleDTO inside it under "stationDTo".
     */
    @Autowired(name = "StationScheduleDTO")
    Bundle stationBundle;
    @BindView(R2.id.tv_schedule_datetime_to)
    TextView tvScheduleDatetimeTo;
    @BindView(R2.id.tv_bus_schedule_subtime)
    TextView tvBusScheduleSubtime;
    @BindView(R2.id.tv_schedule_start_address)
    TextView tvScheduleStartAddress;
    @BindView(R2.id.tv_bus_schedule_start_detailaddress)
    TextView tvBusScheduleStartDetailaddress;
    @BindView(R2.id.tv_schedule_end_address)
    TextView tvScheduleEndAddress;
    @BindView(R2.id.tv_bus_schedule_end_detailaddress)
    TextView tvBusScheduleEndDetailaddress;
    @BindView(R2.id.tv_schedule_replace_num)
    TextView tvScheduleReplaceNum;
    @BindView(R2.id.tv_schedule_replace)
    TextView tvScheduleReplace;
    @BindView(R2.id.tv_schedule_price)
    TextView tvSchedulePrice;
    @BindView(R2.id.tv_schedule_coupon_price)
    TextView tvScheduleCouponPrice;
    @BindView(R2.id.tv_schedule_passenger_numbers)
    TextView tvSchedulePassengerNumbers;
    @BindView(R2.id.ll_schedule_passenger_number)
    RelativeLayout llSchedulePassengerNumber;
    @BindView(R2.id.v_schedule_v)
    View vScheduleV;
    @BindView(R2.id.btn_breakout_city)
    Button btnBreakoutCity;

    /**
     * Start and end name and coordinates begin as the schedule's stations in initData, are
     * replaced by picker results 30 and 31, are handed back to the picker as its current point,
     * and go into the submitted order.
     */
    String startDetailName;
    BigDecimal startLat;
    BigDecimal startLng;
    String endDetailName;
    BigDecimal endLat;
    BigDecimal endLng;
    /**
     * Set in initData and read by most click branches, which dereference it without a null check.
     */
    StationScheduleDTO schedule;
    /**
     * Only showRechargeDialog assigns this; the recharge and close clicks dismiss it.
     */
    private Dialog rechargeDialog;
    /**
     * Stays null until a price result arrives; the price-detail and submit clicks return early
     * while it is null.
     */
    private DiscountedPriceDto priceDto;

    /**
     * Zero means no contact was picked; submission then leaves the order's contact unset.
     */
    long contactId;
    /**
     * Starts at 1 and is sent with the price request, the price-detail screen and the order.
     */
    int passengerNum = 1;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results return before data is read, so backing out of a picker leaves the
        // current values in place.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        switch (requestCode) {
            // Request 30 matches the "point" value sent when opening the start-address picker.
            case 30:
                //指定出发点
                Address address = (Address) data.getSerializableExtra("address");
                startDetailName = address.getDetailName();
                // BigDecimal.valueOf(double) goes through the double's shortest decimal text, so
                // 31.2 stays 31.2 rather than the long exact binary expansion.
                startLat = BigDecimal.valueOf(address.getLat());
                startLng = BigDecimal.valueOf(address.getLng());
                tvBusScheduleStartDetailaddress.setText(startDetailName);
                break;
            case 31:
                //指定目的地
                Address destAddress = (Address) data.getSerializableExtra("address");
                endDetailName = destAddress.getDetailName();
                endLat = BigDecimal.valueOf(destAddress.getLat());
                endLng = BigDecimal.valueOf(destAddress.getLng());
                tvBusScheduleEndDetailaddress.setText(endDetailName);
                break;
            // The passenger screen returns the contact as JSON text; Gson turns it into Contacts,
            // whose name is shown and whose id is kept for the order.
            case 4:
                String passenger = data.getStringExtra("passenger");
                Gson gson = new Gson();
                Contacts contacts = gson.fromJson(passenger, Contacts.class);
                tvScheduleReplace.setText(contacts.getName());
                contactId = contacts.getId();
                break;
        }
    }

    /**
     * Besides the annotated views, the recharge dialog's two buttons also call this method,
     * because showRechargeDialog registers this activity as their listener.
     */
    @Override
    @OnClick({R2.id.tv_title_left, R2.id.rl_schedule_passenger, R2.id.ll_intercity_start_address,
            R2.id.ll_schedule_passenger_number, R2.id.btn_breakout_city, R2.id.tv_schedule_end_address,
            R2.id.tv_schedule_price
    })
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            // The back button reports a cancelled result to the caller before closing.
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.ll_intercity_start_address) {
            // Opens the start-address picker for this line and source station, passing the current
            // start coordinates so it can centre on them; request code 30 brings the choice back
            // through onActivityResult.
            Bundle bundle = new Bundle();
            bundle.putLong("lineId", schedule.getLineId());
            bundle.putLong("stationId", schedule.getSrcStationId());
            bundle.putInt("point", 30);
            bundle.putString("cityName", schedule.getSrcStation());
            bundle.putDouble("lat", startLat.doubleValue());
            bundle.putDouble("lng", startLng.doubleValue());
            viewBinder.navigateForResultWithBundle("/intercity/SelectBreakoutActivity", 30, "started", bundle);
        } else if (id == R.id.tv_schedule_end_address) {
            // Same as the start-address branch, but for the destination station with request code
            // 31.
            Bundle bundle = new Bundle();
            bundle.putLong("lineId", schedule.getLineId());
            bundle.putLong("stationId", schedule.getDestStationId());
            bundle.putInt("point", 31);
            bundle.putString("cityName", schedule.getDestStation());
            bundle.putDouble("lat", endLat.doubleValue());
            bundle.putDouble("lng", endLng.doubleValue());
            viewBinder.navigateForResultWithBundle("/intercity/SelectBreakoutActivity", 31, "started", bundle);
        } else if (id == R.id.rl_schedule_passenger) {
            viewBinder.navigateForResult("/user/PassengerActivity", 4);
        } else if (id == R.id.ll_schedule_passenger_number) {
            // Asks the server for this trip's free seats; string concatenation turns each value
            // into text, and a null value would become the text "null". The reply comes back as a
            // StationScheduleDTO in onDataFailure.
            Map<String, String> map = new HashMap<>();
            map.put("tripDate", schedule.getTripDate());
            map.put("beginTime", schedule.getBeginTime());
            map.put("lineId", "" + schedule.getLineId());
            map.put("srcStationId", "" + schedule.getSrcStationId());
            map.put("origin", "" + schedule.getOrigin());
            map.put("mark", "" + schedule.getMark());
            presenter.queryByParams(map);
        } else if (id == R.id.tv_schedule_price) {
            // The price-detail screen needs the fare from the price result, so the click does
            // nothing until that result is stored.
            if (priceDto == null) {
                return;
            }
            //价格详情
            Bundle bundle = new Bundle();
            bundle.putString("startPoint", schedule.getSrcStation());
            bundle.putString("endPoint", schedule.getDestStation());
            bundle.putDouble("price", priceDto.getPrice().doubleValue());
            bundle.putInt("passengerNum", passengerNum);
            bundle.putDouble("discountedPrice", priceDto.getDiscountedPrice().doubleValue());
            bundle.putDouble("actuallyPrice", priceDto.getActuallyPrice().doubleValue());
            viewBinder.navigateWithBundle("/intercity/SchedulePriceActivity", "schedulePrice", bundle);

        } else if (id == R.id.btn_breakout_city) {
            //订单确认使用
            if (UserSession.isLoggedIn(getApplicationContext())) {
                // Without a stored price there is no fareId to send, so the order is not built.
                if (priceDto == null) {
                    return;
                }
                // The order combines the current start and end points, the schedule's ids and
                // times, the chosen contact and passenger count, and the fare id from the price
                // result; the reply arrives in onDataFailure as an IntercityOrderNumDto.
                OrderSaveDTO dto = new OrderSaveDTO();
                dto.setStartPoint(startDetailName);
                dto.setStartLat(startLat);
                dto.setStartLng(startLng);
                dto.setEndPoint(endDetailName);
                dto.setEndLat(endLat);
                dto.setEndLng(endLng);
                dto.setLineId(schedule.getLineId());
                dto.setSrcStationId(schedule.getSrcStationId());
                dto.setDestStationId(schedule.getDestStationId());
                dto.setTripKey(schedule.getTripKey());
                if (contactId != 0) {
                    dto.setContactId(contactId);
                }
                dto.setTripDate(schedule.getTripDate());
                dto.setBeginTime(schedule.getBeginTime());
                dto.setMark(schedule.getMark());
                dto.setPassengerNum(passengerNum);
                dto.setFareId(priceDto.getFareId());
                // byteValue keeps only the low 8 bits, so an origin outside -128..127 wraps, for
                // example 200 becomes -56.
                dto.setOrigin(schedule.getOrigin().byteValue());
                dto.setOrderSource((byte) 1);
                dto.setSureManyOrder(0);

                presenter.submitOrderDraft(dto);
            } else {
                // A user who is not logged in goes to the login screen, and no order is sent.
                viewBinder.navigateTo("/user/NewLoginActivity");

            }
        } else if (id == R.id.btn_vx_beyond_secret_recharge) {
            //充值
            viewBinder.navigateTo("/wallet/RechargeActivity");
            // rechargeDialog is set here, because these two ids only get listeners inside
            // showRechargeDialog.
            rechargeDialog.dismiss();

        } else if (id == R.id.iv_vx_beyond_secret_close) {
            rechargeDialog.dismiss();
        }
    }

    /**
     * Views and the presenter must exist before initData, which writes text views and calls the
     * presenter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intercity_schedule);
        this.unbinder = ButterKnife.bind(this);
        presenter = new PlaceanorderPresenter(this);
        viewBinder = new RouterHelper(this);

        initData();
    }

    /**
     * Builds one label per seat from 1 to maxPassenger, e.g. 3 free seats give "1人", "2人", "3人";
     * the selection is handled by IntercityScheduleOptionListener, which gets the same list.
     */
    private void showPassengerNumberPicker(int maxPassenger) {
        List<String> passengerList = new ArrayList<>();
        for (int i = 1; i <= maxPassenger; i++) {
            passengerList.add(i + "人");
        }
        OptionsPickerView.Builder passengerOptionsPickerBuilder = new OptionsPickerView.Builder(this,
                new IntercityScheduleOptionListener(this,passengerList));
        // picker colors and scrolling
        passengerOptionsPickerBuilder.setSubmitColor(getResources().getColor(R.color.color_font_333333));
        passengerOptionsPickerBuilder.setCancelColor(getResources().getColor(R.color.color_font_333333));
        passengerOptionsPickerBuilder.setOutSideCancelable(true);


        OptionsPickerView pvPassengerOptions = passengerOptionsPickerBuilder.build();
        pvPassengerOptions.setPicker(passengerList);
        pvPassengerOptions.show();

    }

    /**
     * 充值Dialog
     */
    private void showRechargeDialog() {
        // A new dialog is built on each call, and its buttons route their clicks to this
        // activity's onClick.
        rechargeDialog = new Dialog(this, R.style.ActionColorSelectDialogStyle);
        View rootView = LayoutInflater.from(this).inflate(R.layout.activity_vx_beyond_secret, null);
        Button btnVxBeyondSecretRecharge = rootView.findViewById(R.id.btn_vx_beyond_secret_recharge);
        ImageView ivVxBeyondSecretClose = rootView.findViewById(R.id.iv_vx_beyond_secret_close);

        btnVxBeyondSecretRecharge.setOnClickListener(this);
        ivVxBeyondSecretClose.setOnClickListener(this);

        rechargeDialog.setContentView(rootView);
        Window window = rechargeDialog.getWindow();
        // With no window the method returns before show, leaving rechargeDialog assigned but not
        // shown.
        if (window == null) {
            return;
        }
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        rechargeDialog.show();
    }

    public void initData() {
        // If the bundle lacks "stationDTo", schedule is null and the next line throws.
        schedule = (StationScheduleDTO) stationBundle.getSerializable("stationDTo");
        startDetailName = schedule.getSrcStation();
        endDetailName = schedule.getDestStation();
        startLat = schedule.getSrcStationLat();
        startLng = schedule.getSrcStationLng();
        endLat = schedule.getDestStationLat();
        endLng = schedule.getDestStationLng();

        tvScheduleStartAddress.setText(startDetailName);
        tvScheduleEndAddress.setText(endDetailName);

        // The reply is a DiscountedPriceDto that onDataFailure stores and passes to showPriceInfo.
        presenter.createCharterOrderWithNote(schedule.getLineId(), schedule.getSrcStationId(),
                schedule.getDestStationId(), 16, passengerNum, schedule.getTripDate(), schedule.getBeginTime());
    }

    private void showPriceInfo(DiscountedPriceDto data) {
        DateFormatter dateFormatter = new DateFormatter();
        // Joins the schedule's trip date with the response's begin time, parses them with
        // "yyyy-MM-dd HH:mm" and reformats the result as "MM月dd日 HH:mm".
        String formatTime = dateFormatter.format(dateFormatter.parse(schedule.getTripDate() + " " + data.getBeginTime(), "yyyy-MM-dd HH:mm"), "MM月dd日 HH:mm");
        String EndTime = data.getEndTime();

        tvScheduleDatetimeTo.setText(formatTime);
        tvBusScheduleSubtime.setText(getString(R.string.str_bus_sub_time, data.getEndTime()));
        // The passenger-number text is filled with the price from the response.
        tvSchedulePassengerNumbers.setText(getString(R.string.str_schedule_passenger_number, data.getPrice().doubleValue()));


        double actuallyPrice = data.getActuallyPrice().doubleValue();
        BigDecimal oldActuallyPrice = data.getDiscountedPrice();
        BigDecimal originalPrice = data.getOriginalPrice();

        // The total shown is the original price, not the discounted or actual price read above.
        String totalPrice = getResources().getString(R.string.str_intercity_total_price, originalPrice.doubleValue());
        SpannableBuilder sb = new SpannableBuilder(totalPrice);
        // Enlarges the characters from index 2 up to, but not including, the last one by 1.5x; for
        // a 10-character text, indices 2 to 8 grow.
        sb.setRelativeSize(1.5f, 2, totalPrice.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvSchedulePrice.setText(sb.getSpannable());
        tvScheduleCouponPrice.setVisibility(View.GONE);
    }

    /**
     * Specific codes are checked first, then 500, then any other nonzero code; only code 0 reaches
     * the payload handling, which picks a branch by the data's type.
     */
    @Override
    public void onDataFailure(CommData cd) {
        // Code 500009 shows the message and opens the opening screen.
        if (cd.getCode() == 500009) {
            showToast(cd.getMsg());
            viewBinder.navigateTo("/comm/OpeningActivity");
            return;
        }else if (cd.getCode() == 500014){
            //余额不足
            showRechargeDialog();
            return;
        }
        // Code 500 hides the price, the coupon price and the submit button, so no order can be
        // placed from this screen.
        if (cd.getCode() == 500) {
            showToast(cd.getMsg());
            tvSchedulePrice.setVisibility(View.GONE);
            tvScheduleCouponPrice.setVisibility(View.GONE);
            btnBreakoutCity.setVisibility(View.GONE);
            return;
        } else if (cd.getCode() != 0) {
            hideLoading();
            showToast(cd.getMsg());
            return;
        }
        if (cd instanceof Data) {
            Object data = ((Data) cd).getData();
            if (data instanceof DiscountedPriceDto) {
                // Stored before display so that later price-detail and submit clicks can read the
                // fare.
                priceDto = (DiscountedPriceDto) data;
                showPriceInfo((DiscountedPriceDto) data);

            } else if (data instanceof StationScheduleDTO) {
                StationScheduleDTO dto = (StationScheduleDTO) data;
                // With no free seat only a toast is shown; otherwise the picker offers 1 up to the
                // number of free seats.
                if (dto.getIdleSits() < 1) {
                    showToast("座位已满");
                } else {
                    showPassengerNumberPicker(dto.getIdleSits());
                }
            } else if (data instanceof IntercityOrderNumDto) {
                IntercityOrderNumDto dto = (IntercityOrderNumDto) data;
                // More than one order with no order returned asks the user through the inventory
                // dialog, which is given the count.
                if (dto.getOrderNums() > 1 && dto.getOrders().size() == 0) {
                    showInventoryDialog(dto.getOrderNums());
                } else {
                    // A zero or missing amount needs no payment, so the trip order screen opens
                    // with the first order's number; this relies on the list holding at least one
                    // order. The "success" event is posted before the screen closes.
                    if (dto.getOrderMoney()==null||dto.getOrderMoney().doubleValue() == 0){
                        Bundle bundle = new Bundle();
                        bundle.putString("orderNo",dto.getOrders().get(0).getOrderNo());
                        bundle.putString("charteredCar", "charteredCar");
                        viewBinder.navigateWithBundle("/intercity/IntercityTravelOrderActivity","travelOrder",bundle);
                        EventBus.getDefault().post("success");

                        finish();
                    }else {
                        // Otherwise every returned order id and number is collected into a type-4
                        // SaveOrderVo, with the amounts and pay ways, for the pre-pay screen.
                        List<Long> orderIds = new ArrayList<>();
                        List<String> orderNo = new ArrayList<>();
                        for (SaveOrderResultVo orderResult : dto.getOrders()) {
                            orderIds.add(orderResult.getOrderId());
                            orderNo.add(orderResult.getOrderNo());
                        }
                        SaveOrderVo saveOrderVo = new SaveOrderVo();
                        saveOrderVo.setOrderId(orderIds);
                        saveOrderVo.setOrderNo(orderNo);
                        saveOrderVo.setOrderMoney(dto.getOrderMoney());
                        saveOrderVo.setPayWays(dto.getPayWays());
                        saveOrderVo.setType((byte) 4);
                        saveOrderVo.setCouponId(dto.getCouponId());
                        saveOrderVo.setTotalMoney(dto.getTotalMoney());
                        saveOrderVo.setWalletAmount(dto.getWalletAmount());

                        Bundle bundle = new Bundle();
                        bundle.putSerializable("saveOrder", saveOrderVo);
                        viewBinder.navigateWithBundle("/comm/PrePayActivity", "saveOrderVo", bundle);
                        EventBus.getDefault().post("success");
                        finish();
                    }



                }
            }
        }
    }

    /**
     * 库存提示弹框
     */
    private void showInventoryDialog(int orderNums) {
        // Centred, full-width dialog with 33 dp side margins; it cannot be cancelled, so the user
        // has to press one of its two buttons.
        final ActionSheetDialog dialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        View rootView = dialog.setContentLayout(R.layout.activity_inventory,
                Gravity.CENTER, 0, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        frameParams.setMargins(UserSession.dpToPx(this, 33.0F), 0, UserSession.dpToPx(this, 33.0F), 0);
        // the dialog cannot be cancelled by the user
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        TextView tvInventoryContent = rootView.findViewById(R.id.tv_inventory_content);
        String con = getString(R.string.str_inventory_content, orderNums);
        SpannableBuilder builder = new SpannableBuilder(con);
        // Colours the text from index 7 to the end, which is where the order count appears in the
        // formatted string.
        builder.setColor(Color.parseColor("#FF6D01"), 7, con.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvInventoryContent.setText(builder.getSpannable());

        //取消
        rootView.findViewById(R.id.tv_inventory_disagree).setOnClickListener(new IntercityScheduleDismissListener(this,dialog));

        //确认
        rootView.findViewById(R.id.tv_inventory_consent).setOnClickListener(new IntercityScheduleOrderListener(this,dialog));
    }
}
