/*
 * Shows one shuttle-bus trip between two stops, lets the user change stops, passenger and
 * passenger count, and places the order. onCreate reads a StationScheduleDTO from the injected
 * bundle and asks the presenter for price information; replies to these queries are handled in
 * onDataFailure, which dispatches on the reply code and, for code 0, on the payload type. Stop and
 * count changes update stationSchedule or passengerNum and then re-run queryTripKey, so the shown
 * times and prices follow the latest selection. The stored priceInfo, stops and passenger feed the
 * price detail screen and the saved order.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.charteredcar.SaveOrderResultVo;
import cn.welvilio.app.model.contacts.Contacts;
import cn.welvilio.app.model.order.DiscountedPriceDto;
import cn.welvilio.app.model.shuttlebus.OrderSaveDTO;
import cn.welvilio.app.model.shuttlebus.StationScheduleDTO;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.presenter.placeanorder.PlaceanorderPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.shuttlebus_module.R;
import com.galdatro.shuttlebus_module.R2;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Every screen this activity opens is also addressed by route path through viewBinder.
 */
@Route(path = "/bus/ShuttleBusScheduleActivity")
public class ShuttleBusScheduleActivity extends BaseActivity<PlaceanorderPresenter> implements View.OnClickListener {

    @BindView(R2.id.tv_bus_schedule_starttime)
    TextView tvBusScheduleStarttime;
    @BindView(R2.id.tv_bus_schedule_subtime)
    TextView tvBusScheduleSubtime;
    @BindView(R2.id.tv_bus_schedule_startaddress)
    TextView tvBusScheduleStartaddress;
    @BindView(R2.id.tv_bus_schedule_start_detailaddress)
    TextView tvBusScheduleStartDetailaddress;
    @BindView(R2.id.tv_bus_schedule_endaddress)
    TextView tvBusScheduleEndaddress;
    @BindView(R2.id.tv_bus_schedule_end_detailaddress)
    TextView tvBusScheduleEndDetailaddress;
    @BindView(R2.id.tv_schedule_passenger_numbers)
    TextView tvSchedulePassengerNumbers;
    /**
     * Shows the picked passenger count text, such as 3人, set by PassengerNumberSelectListener.
     */
    @BindView(R2.id.tv_schedule_replace_num)
    TextView tvScheduleReplaceNum;
    @BindView(R2.id.tv_schedule_replace)
    TextView tvScheduleReplace;
    @BindView(R2.id.tv_schedule_price)
    TextView tvSchedulePrice;
    @BindView(R2.id.tv_schedule_coupon_price)
    TextView tvScheduleCouponPrice;

    /**
     * Filled from the intent extra "stationScheduleBusDTO" before loadScheduleInfo reads the
     * "stationDTo" entry from it.
     */
    @Autowired(name = "stationScheduleBusDTO")
    Bundle scheduleBundle;

    /**
     * Current trip; stop changes overwrite its stop names, ids and tripKey, and it supplies the
     * ids for every price query and for the order.
     */
    StationScheduleDTO stationSchedule;

    /**
     * 充值提示弹窗
     */
    private Dialog dialog;
    /**
     * 发车时间
     */
    private String departureTime;

    /**
     * Id of the chosen passenger; 0 means none has been chosen, and the order then leaves the
     * contact unset.
     */
    private long contactId;
    /**
     * Passenger count, starting at 1; the picker sets it to the chosen index plus one, and it goes
     * into each price query and the order.
     */
    int passengerNum=1;
    /**
     * Latest price reply; null until the first DiscountedPriceDto arrives, which keeps the price
     * detail click inert until then.
     */
    private DiscountedPriceDto priceInfo;
    /**
     * Trip end time from the latest price reply, passed to the stop-change screen together with
     * departureTime.
     */
    private String endTime;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled child screen returns no data, so nothing is read.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        // Request codes match the ones passed to the navigate calls in onClick.
        switch (requestCode) {
            //乘车人
            case 4:
                String passengerJsonString = data.getStringExtra("passenger");
                Contacts passenger = new Gson().fromJson(passengerJsonString, Contacts.class);
                tvScheduleReplace.setText(passenger.getName());
                contactId = passenger.getId();
                break;

            //修改上车地点
            case 26:
                // The stop-change screen returns its pick under the src* keys; a missing station
                // id reads as 0.
                String sStartPoint = data.getStringExtra("srcStation");
                String sStartPointDetail = data.getStringExtra("srcLocation");
                long sSrcStationId = data.getLongExtra("srcStationId", 0);
                String sTripKey = data.getStringExtra("tripKey");
                stationSchedule.setSrcStation(sStartPoint);
                stationSchedule.setSrcLocation(sStartPointDetail);
                stationSchedule.setSrcStationId(sSrcStationId);
                // The returned tripKey replaces the old one before re-querying, so the price
                // request pairs the new stop with its trip.
                stationSchedule.setTripKey(sTripKey);
                tvBusScheduleStartaddress.setText(sStartPoint);
                tvBusScheduleStartDetailaddress.setText(sStartPointDetail);
                presenter.queryTripKey(stationSchedule.getLineId(),stationSchedule.getSrcStationId(),stationSchedule.getDestStationId(),14,passengerNum,stationSchedule.getTripKey());
                break;
            //修改下车地点
            case 27:
                // For request 27 the same src* keys are read but stored as the destination stop.
                String eEndPoint = data.getStringExtra("srcStation");
                String eEndPointDetail = data.getStringExtra("srcLocation");
                long endStationId = data.getLongExtra("srcStationId", 0);
                String endTripKey = data.getStringExtra("tripKey");
                stationSchedule.setDestStation(eEndPoint);
                stationSchedule.setDestLocation(eEndPointDetail);
                stationSchedule.setDestStationId(endStationId);
                stationSchedule.setTripKey(endTripKey);
                tvBusScheduleEndaddress.setText(eEndPoint);
                tvBusScheduleEndDetailaddress.setText(eEndPointDetail);
                presenter.queryTripKey(stationSchedule.getLineId(),stationSchedule.getSrcStationId(),stationSchedule.getDestStationId(),14,passengerNum,stationSchedule.getTripKey());
                break;
            default:
                break;
        }
    }

    @OnClick({R2.id.tv_title_left, R2.id.rl_schedule_passenger, R2.id.rl_schedule_passenger_number,
            R2.id.tv_bus_schedule_alteration_startaddress, R2.id.tv_schedule_price, R2.id.tv_bus_schedule_alteration_endaddress, R2.id.btn_breakout_city})
    @Override
    public void onClick(View v) {
        // Serves both the bound layout views and the two recharge dialog buttons, told apart by
        // view id.
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            // Reports cancellation explicitly to any caller waiting for a result.
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.rl_schedule_passenger) {//乘车人
            viewBinder.navigateForResult("/user/PassengerActivity", 4);
        } else if (id == R.id.rl_schedule_passenger_number) {//乘车人数
            // The count picker opens only when this query's reply carries a StationScheduleDTO;
            // its idle seat count sets how many choices are offered.
            presenter.queryUserCoupons(stationSchedule.getTripKey(), stationSchedule.getLineId(),
                    stationSchedule.getSrcStationId());
        } else if (id == R.id.tv_bus_schedule_alteration_startaddress) {//修改上车地点
            // Passes the current trip and times to the stop-change screen; type 26 marks a
            // boarding-stop change and equals the request code.
            Bundle bundle = new Bundle();
            bundle.putString("tripKey", stationSchedule.getTripKey());
            bundle.putLong("lineId", stationSchedule.getLineId());
            bundle.putLong("srcStationId", stationSchedule.getSrcStationId());
            bundle.putLong("destStationId", stationSchedule.getDestStationId());
            bundle.putString("mDateToString", departureTime);
            bundle.putString("mEndTime",endTime);
            bundle.putInt("type", 26);
            viewBinder.navigateForResultWithBundle("/bus/AlterationStandActivity", 26, "alterationStand", bundle);
        } else if (id == R.id.tv_bus_schedule_alteration_endaddress) {//修改下车地点
            // Same bundle as for the boarding stop, with type and request code 27 for the
            // alighting stop.
            Bundle bundle = new Bundle();
            bundle.putString("tripKey", stationSchedule.getTripKey());
            bundle.putLong("lineId", stationSchedule.getLineId());
            bundle.putLong("srcStationId", stationSchedule.getSrcStationId());
            bundle.putLong("destStationId", stationSchedule.getDestStationId());
            bundle.putString("mDateToString", departureTime);
            bundle.putString("mEndTime",endTime);
            bundle.putInt("type", 27);
            viewBinder.navigateForResultWithBundle("/bus/AlterationStandActivity", 27, "alterationStand", bundle);
        } else if (id == R.id.tv_schedule_price) {//明细
            // No price reply has arrived yet, so there is nothing to show.
            if (priceInfo == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("startPoint", stationSchedule.getSrcStation());
            bundle.putString("endPoint", stationSchedule.getDestStation());
            //单价
            bundle.putDouble("price",priceInfo.getPrice().doubleValue());
            //乘车人数
            bundle.putInt("passengerNum",passengerNum);
            //票价
            bundle.putDouble("discountedPrice",priceInfo.getDiscountedPrice().doubleValue());
            //实付金额
            bundle.putDouble("actuallyPrice",priceInfo.getActuallyPrice().doubleValue());
            viewBinder.navigateWithBundle("/bus/SchedulePriceActivity", "schedulePriceBus", bundle);
        } else if (id == R.id.btn_breakout_city) {//下单
            //判断是否登录
            if (UserSession.isLoggedIn(getApplicationContext())) {
                //去下单
                OrderSaveDTO dto = new OrderSaveDTO();
                // Uses the stops and tripKey as last updated by onActivityResult.
                dto.setLineId(stationSchedule.getLineId());
                dto.setSrcStationId(stationSchedule.getSrcStationId());
                dto.setDestStationId(stationSchedule.getDestStationId());
                dto.setTripKey(stationSchedule.getTripKey());
                // contactId stays 0 until a passenger is picked; while it is 0 the contact is left
                // unset on the order.
                if (contactId!=0L) {
                    dto.setContactId(contactId);
                }
                dto.setPassengerNum(passengerNum);
                //订单来源
                dto.setOrderSource((byte) 1);
                // A successful reply comes back as a SaveOrderResultVo payload; reply code 500014
                // opens the recharge dialog instead.
                presenter.saveOrder(dto);
            } else {
                //跳转登录页面
                viewBinder.navigateGreenChannel("/user/NewLoginActivity");
            }
        }else if (v.getId() == R.id.btn_vx_beyond_secret_recharge) {
            //充值
            viewBinder.navigateGreenChannel("/wallet/RechargeActivity");
            // dialog is set in showRechargeDialog, where these two buttons receive this listener.
            dialog.dismiss();
        } else if (v.getId() == R.id.iv_vx_beyond_secret_close) {
            //关闭
            dialog.dismiss();
        }
    }

    /**
     * 余额不足
     */
    private void showRechargeDialog() {
        // Each call builds a new dialog and replaces the field, so the dismiss calls in onClick
        // act on the most recent one.
        dialog = new Dialog(this, R.style.ActionColorSelectDialogStyle);

        View view = LayoutInflater.from(this).inflate(R.layout.activity_vx_beyond_secret, null);
        Button mDialogbtSubmit = view.findViewById(R.id.btn_vx_beyond_secret_recharge);
        ImageView mivClose = view.findViewById(R.id.iv_vx_beyond_secret_close);

        mDialogbtSubmit.setOnClickListener(this);
        mivClose.setOnClickListener(this);

        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Without a window the dialog is never shown.
        if (dialogWindow == null) return;
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Wrap-content size keeps the dialog at its layout's natural size, centred by the gravity
        // set above.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound and presenter and viewBinder created before loadScheduleInfo, because it
        // writes to the views and calls the presenter.
        setContentView(R.layout.activity_shuttle_bus_schedule);
        unbinder = ButterKnife.bind(this);
        presenter = new PlaceanorderPresenter(this);
        viewBinder = new RouterHelper(this);
        //加载班车信息
        loadScheduleInfo();
    }

    private void loadScheduleInfo() {
        // Stop texts are set at once, while times and prices wait for the queryTripKey reply.
        stationSchedule = (StationScheduleDTO) scheduleBundle.getSerializable("stationDTo");
        tvBusScheduleStartaddress.setText(stationSchedule.getSrcStation());
        tvBusScheduleStartDetailaddress.setText(stationSchedule.getSrcLocation());
        tvBusScheduleEndaddress.setText(stationSchedule.getDestStation());
        tvBusScheduleEndDetailaddress.setText(stationSchedule.getDestLocation());
        presenter.queryTripKey(stationSchedule.getLineId(),stationSchedule.getSrcStationId(),stationSchedule.getDestStationId(),14,passengerNum,stationSchedule.getTripKey());
    }

    private void bindPriceInfo(DiscountedPriceDto discountedPriceDto) {
        DateFormatter dateFormatter = new DateFormatter();
        // Joins trip date and begin time into one "yyyy-MM-dd HH:mm" string and reformats it as
        // month, day and time; the result is also sent as mDateToString on stop changes.
        Date busStartDate = dateFormatter.parseDate(stationSchedule.getTripDate() + " " + discountedPriceDto.getBeginTime(), "yyyy-MM-dd HH:mm");
        departureTime = dateFormatter.formatDate(busStartDate, "MM月dd日 HH:mm");
        endTime=discountedPriceDto.getEndTime();
        tvBusScheduleStarttime.setText(departureTime);
        tvBusScheduleSubtime.setText(getString(R.string.str_bus_sub_time, discountedPriceDto.getEndTime()));
        tvSchedulePassengerNumbers.setText(getString(R.string.str_schedule_passenger_number,discountedPriceDto.getPrice().doubleValue()));

        // The total shown is the actual price for the current passenger count.
        double price = discountedPriceDto.getActuallyPrice().doubleValue();
        String totalPrice = getResources().getString(R.string.str_intercity_total_price, price);
        SpannableBuilder spannableBuilder = new SpannableBuilder(totalPrice);
        // Enlarges characters from index 2 up to but not including the last one; for a 7-character
        // string that is indices 2 to 5, so the offsets depend on the str_intercity_total_price
        // text.
        spannableBuilder.setRelativeSize(1.5f, 2, totalPrice.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvSchedulePrice.setText(spannableBuilder.getSpannable());

        //票价
        BigDecimal discountedPrice=discountedPriceDto.getDiscountedPrice();
        //原价
        BigDecimal originalPrice=discountedPriceDto.getOriginalPrice();
        // Formats original then discounted price into one string; the spans below locate both
        // parts by their string lengths.
        String priceStr = getResources().getString(R.string.str_intercity_coupon,
                originalPrice,discountedPrice);
        SpannableBuilder priceSpannable=new SpannableBuilder(priceStr);
        // Strikes through the original price from index 2; with originalPrice "30.00" (5
        // characters) the span is [2, 8).
        priceSpannable.setStrikethrough(2,3+originalPrice.toString().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Colours the last discounted-price-length plus one characters; with discountedPrice
        // "25.00" in a 20-character string the span is [14, 20).
        priceSpannable.setColor(Color.parseColor("#FF6D01"),priceStr.length()-discountedPrice.toString().length()-1,priceStr.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvScheduleCouponPrice.setText(priceSpannable.getSpannable());

    }

    /**
     * count comes from the trip's idle seats; a count of 0 gives an empty list.
     */
    private void showPassengerNumberPicker(int count) {
        List<String> items = new ArrayList<>();
        // Entry at index i holds i + 1, matching passengerNum = option1 + 1 in
        // PassengerNumberSelectListener.
        for (int i = 1; i <= count; i++) {
            items.add(i + "人");
        }
        com.bigkoo.pickerview.OptionsPickerView.Builder builder = new com.bigkoo.pickerview.OptionsPickerView.Builder(this,
                new PassengerNumberSelectListener(this, items));
        builder.setSubmitColor(getResources().getColor(R.color.color_font_333333));
        builder.setCancelColor(getResources().getColor(R.color.color_font_333333));
        builder.setOutSideCancelable(true);
        com.bigkoo.pickerview.OptionsPickerView pvCustomOptions = builder.build();
        pvCustomOptions.setPicker(items);
        pvCustomOptions.show();
    }

    @Override
    public void onDataFailure(CommData data) {
        // Code 500009 shows the message and routes to /comm/OpeningActivity, 500014 opens the
        // recharge dialog, 0 is dispatched by payload type, and any other code shows its message.
        if (data.getCode() == 500009) {
            showToast(data.getMsg());
            //跳转启动页
            viewBinder.navigateGreenChannel("/comm/OpeningActivity");
        } else if (data.getCode() == 500014) {
            showRechargeDialog();
        }else if (data.getCode() == 0) {
            if (data instanceof Data) {
                //这里要用回调深度判断 因为返回体里的数据不是一个类型
                Object payload = ((Data) data).getData();
                // A price reply is kept in priceInfo for the detail screen before the views are
                // refreshed.
                if (payload instanceof DiscountedPriceDto) {
                    //绑定价格信息
                    priceInfo=(DiscountedPriceDto) payload;
                    bindPriceInfo(priceInfo);
                }else if (payload instanceof StationScheduleDTO){
                    // Reply to queryUserCoupons: its idle seat count sizes the passenger-count
                    // picker.
                    showPassengerNumberPicker(((StationScheduleDTO) payload).getIdleSits());
                }else if (payload instanceof SaveOrderResultVo){
                    SaveOrderResultVo saveOrderResultVo=(SaveOrderResultVo) payload;
                    Bundle bundle=new Bundle();
                    bundle.putString("orderNo",saveOrderResultVo.getOrderNo());
                    viewBinder.navigateWithBundle("/bus/BusTravelOrderActivity","travelOrder",bundle);
                    // Posts "success" on the default EventBus for its subscribers, then closes
                    // this screen after routing to the order page.
                    EventBus.getDefault().post("success");
                    finish();
                }
            }

        } else {
            showToast(data.getMsg());
        }
    }
}
