/*
 * Runs an airport pickup order form. The user enters a flight number in a bottom dialog and picks
 * an arrival date from a three-day picker. A successful list response is read as flight results
 * that fix the appointment time and the start text, and start a geocode lookup of the arrival
 * airport. Picking the destination opens AddressActivity, whose Address returns over EventBus and
 * triggers a fare estimate once both addresses show text. A successful "price" response is packed
 * into an OrderDetailsData and sent to TravelOrderActivity, and the form is then reset.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.estimatefarequery.PointDto;
import cn.welvilio.app.model.flight.AirPortListDisplayDto;
import cn.welvilio.app.model.order.OrderDetailsData;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.bellano.driver.orderservice.AllOrderServiceActivity;
import com.bellano.driver.orderservice.R;
import com.bellano.driver.orderservice.R2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TransferMeetOrderFragment extends BaseMvpFragment<MainPresenter> {
    @BindView(R2.id.tv_transfer_flight)
    TextView tvTransferFlight;
    @BindView(R2.id.ll_transfer_meet_start)
    LinearLayout llTransferMeetStart;
    @BindView(R2.id.tv_transfer_you_startaddress)
    TextView tvTransferYouStartaddress;
    @BindView(R2.id.tv_transfer_you_endaddress)
    TextView tvTransferYouEndaddress;

    private long appointmentTime;// 预约时间（航班计划到达时间）
    /**
     * Start coordinates read by the fare query and the order details; this class reads them but
     * never assigns them.
     */
    double startLat, startLng;
    /**
     * flightNo is shown on the flight view, sent with the order and nulled after navigation;
     * regionCode goes into both the fare query and the order.
     */
    String flightNo, regionCode;

    /**
     * Taken from the first flight's arrival airport, with the terminal and 航站楼 appended when a
     * terminal is present; it becomes the order's start point.
     */
    private String startPointName;
    /**
     * Kept in a field so onDataUpdated can dismiss the picker once flight results arrive.
     */
    com.bigkoo.pickerview.OptionsPickerView datePicker;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_transfer_meet_order;
    }

    @Override
    protected void initListeners() {
        // The presenter, bound views and router helper are all created before EventBus
        // registration, so point() and onDataUpdated find them ready.
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
        // Matched by the unregister in onDestroyView, so Address events are only delivered while
        // the view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initViews() {
    }

    /**
     * 预估费用
     */
    public void requestFareEstimate() {
        // Both the start text, filled after a flight is found, and the end text, filled by
        // point(), must be non-empty; otherwise no request is sent.
        if (TextUtils.isEmpty(tvTransferYouStartaddress.getText().toString()) || TextUtils.isEmpty(tvTransferYouEndaddress.getText().toString())) {
            return;
        }

        EstimateFareQuery fareQuery = new EstimateFareQuery();
        fareQuery.setRegionCode(regionCode);
        // Both points pass longitude before latitude.
        fareQuery.setStartPoint(new PointDto(startLng, startLat));
        // The destination is carried as the end view's tag, which point() sets together with its
        // text.
        Address endAddress = (Address) tvTransferYouEndaddress.getTag();
        fareQuery.setEndPoint(new PointDto(endAddress.getLng(), endAddress.getLat()));
        // Business type 6 matches the order type 6 set when the price result is turned into
        // OrderDetailsData.
        fareQuery.setBusinessType(6);
        fareQuery.setAppointmentTime(appointmentTime);
        presenter.queryPriceForQuery(fareQuery);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R2.id.iv_imm_order_safety, R2.id.iv_imm_order_location, R2.id.tv_transfer_flight, R2.id.tv_transfer_you_endaddress})
    public void onViewClicked(View view) {
        // Branches compare against R ids, while the annotation above lists the R2 constants used
        // for binding.
        if (view.getId() == R.id.iv_imm_order_safety) {
            AllOrderServiceActivity mActivity = (AllOrderServiceActivity) getActivity();
            if (mActivity != null) {
                mActivity.showActionSheet();
            }
        } else if (view.getId() == R.id.iv_imm_order_location) {// 定位
            AllOrderServiceActivity mActivity = (AllOrderServiceActivity) getActivity();
            if (mActivity != null) {
                mActivity.checkLocationThenInit();
            }
        } else if (view.getId() == R.id.tv_transfer_flight) {
            showFlightInputDialog();
        } else if (view.getId() == R.id.tv_transfer_you_endaddress) {
            Bundle bundle = new Bundle();
            // fromend 9 is the marker that point() filters on, so only the Address returned for
            // this request fills the destination.
            bundle.putInt("fromend", 9);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity", "address", bundle);
        }
    }

    /**
     * 航班输入Dialog
     */
    private void showFlightInputDialog() {
        ActionSheetDialog dialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        View view = dialog.setContentLayout(R.layout.activity_transfer_flight, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Neither an outside touch nor back closes the dialog; it closes only through the close
        // icon or the listeners that receive the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        final Button btnConfirm = view.findViewById(R.id.btn_transfer_comfirm);
        final EditText etFlightInput = view.findViewById(R.id.et_transfer_flight_input);

        etFlightInput.setFocusable(true);
        etFlightInput.requestFocus();
        // A one-shot Timer waits 200 ms before showing the keyboard, and cancel in finally ends
        // the timer thread after that single run even if the task throws. The task runs on the
        // timer's background thread, not the main thread.
        final Timer timer = new Timer();
        final ShowKeyboardTask keyboardTask = new ShowKeyboardTask(this, etFlightInput);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    keyboardTask.run();
                } finally {
                    timer.cancel();
                }
            }
        }, 200);

        view.findViewById(R.id.iv_transfer_flight_close).setOnClickListener(new DismissDialogClickListener(this, dialog));
        // Key input is filtered by AcceptedCharsKeyListener, and every text change reaches
        // FlightInputWatcher, which holds the confirm button.
        etFlightInput.setKeyListener(new AcceptedCharsKeyListener(this));
        etFlightInput.addTextChangedListener(new FlightInputWatcher(this, btnConfirm));
        // The confirm listener receives the input field and the dialog, so it can read the flight
        // number and close the dialog.
        btnConfirm.setOnClickListener(new MeetOrderConfirmClickListener(this, etFlightInput, dialog));
    }

    /**
     * 航班日期选择（今天起连续三天）
     */
    final void showDatePicker() {
        // Calendar.MONTH is zero-based, hence the +1. add(DAY_OF_MONTH, 1) rolls the month and
        // year over, so each year read after an add stays right at a month or year boundary.
        Calendar calendar = Calendar.getInstance();
        int firstYear = calendar.get(Calendar.YEAR);
        int firstMonth = calendar.get(Calendar.MONTH) + 1;
        int firstDay = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        int secondYear = calendar.get(Calendar.YEAR);
        int secondMonth = calendar.get(Calendar.MONTH) + 1;
        int secondDay = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        int thirdYear = calendar.get(Calendar.YEAR);
        int thirdMonth = calendar.get(Calendar.MONTH) + 1;
        int thirdDay = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.get(Calendar.YEAR);
        calendar.get(Calendar.MONTH);
        calendar.get(Calendar.DAY_OF_MONTH);

        // 显示用的日期
        List<String> dayLabels = new ArrayList<>();
        // %02d pads month and day to two digits, so a month of 3 becomes 03 in the label.
        dayLabels.add(String.format("%02d", firstMonth) + "月" + String.format("%02d", firstDay) + "日");
        dayLabels.add(String.format("%02d", secondMonth) + "月" + String.format("%02d", secondDay) + "日");
        dayLabels.add(String.format("%02d", thirdMonth) + "月" + String.format("%02d", thirdDay) + "日");

        // 查询用的日期 yyyy-MM-dd
        List<String> dates = new ArrayList<>();
        // The same three days in yyyy-MM-dd for the query, built in the same order as dayLabels so
        // picker index 0, 1 or 2 maps to the matching entry.
        dates.add(firstYear + "-" + String.format("%02d", firstMonth) + "-" + String.format("%02d", firstDay));
        dates.add(secondYear + "-" + String.format("%02d", secondMonth) + "-" + String.format("%02d", secondDay));
        dates.add(thirdYear + "-" + String.format("%02d", thirdMonth) + "-" + String.format("%02d", thirdDay));

        // The select listener is given dates, so the chosen option index is resolved against that
        // list rather than the display labels.
        com.bigkoo.pickerview.OptionsPickerView.Builder builder = new com.bigkoo.pickerview.OptionsPickerView.Builder(getActivity(), new PickerOptionSelectListener(this, dates));
        builder.setLayoutRes(R.layout.activity_select_time, new PickerCustomViewListener(this));
        builder.setContentTextSize(20);
        builder.setTextColorCenter(getResources().getColor(R.color.color_font_ff6b54));
        builder.setTextColorOut(getResources().getColor(R.color.color_font_999999));
        // An outside tap does not close the picker.
        builder.setOutSideCancelable(false);
        // Stored in the field so a later flight response can dismiss it.
        datePicker = builder.build();
        datePicker.setPicker(dayLabels);
        datePicker.show();
    }

    /**
     * 点位修改后，回调
     *
     * @param address 地址
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void point(Address address) {
        // Events with any fromEnd value other than 9 are ignored here.
        final int fromEnd = address.getFromEnd();
        final String name = address.getName();
        if (fromEnd == 9) {
            tvTransferYouEndaddress.setText(name);
            // The tag is set before requestFareEstimate because that method and the price response
            // both read the Address from it.
            tvTransferYouEndaddress.setTag(address);
            requestFareEstimate();
        }
    }

    /**
     * 将地址转换为经纬度
     */
    private void geocodeAddress(String addressName, String cityName) {
        // The lookup is asynchronous and its result goes to GeocodeSearchListener. If
        // AMapException is thrown, the error is printed and the start text is cleared.
        try {
            // 第一个参数表示地址，第二个参数表示查询城市，中文或者中文全拼，citycode、adcode
            GeocodeSearch geocodeSearch = new GeocodeSearch(getActivity());
            // The lookup result is delivered later to GeocodeSearchListener, not returned here.
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearchListener(this));
            GeocodeQuery query = new GeocodeQuery(addressName, cityName);
            geocodeSearch.getFromLocationNameAsyn(query);// 异步地理编码请求
        } catch (AMapException e) {
            e.printStackTrace();
            tvTransferYouStartaddress.setText("");
            llTransferMeetStart.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDataUpdated(CommData data) {
        String requestMethod = data.getRequestMethod();
        // Any non-zero code shows the server message and leaves the form untouched.
        if (data.getCode() != 0) {
            showToast(data.getMsg());
            return;
        }

        // The price branch needs a Data payload holding a List; otherwise control falls through to
        // the flight check below.
        if ("price".equals(requestMethod) && data instanceof Data) {
            Object objs = ((Data) data).getData();
            if (objs instanceof List<?>) {
                List priceList = (List) objs;
                final OrderDetailsData orderDetails = new OrderDetailsData();
                orderDetails.setStartPoint(startPointName);
                orderDetails.setStartLat(BigDecimal.valueOf(startLat));
                orderDetails.setStartLng(BigDecimal.valueOf(startLng));
                // Relies on the destination tag set by point(); an estimate is only sent while the
                // end text is non-empty.
                Address endPoint = (Address) tvTransferYouEndaddress.getTag();
                orderDetails.setEndPoint(endPoint.getName());
                orderDetails.setEndPointName(endPoint.getDetailName());
                orderDetails.setEndLat(BigDecimal.valueOf(endPoint.getLat()));
                orderDetails.setEndLng(BigDecimal.valueOf(endPoint.getLng()));
                orderDetails.setRegionCode(regionCode);
                // Order type 6 mirrors business type 6 in requestFareEstimate, and the passenger
                // count is fixed at 1.
                orderDetails.setType((byte) 6);
                orderDetails.setAppointmentTime(appointmentTime);
                orderDetails.setPassengerNum(1);
                orderDetails.setPriceList(priceList);
                orderDetails.setFlightNo(flightNo);
                Bundle bundle = new Bundle();
                bundle.putSerializable("order_dto", orderDetails);
                bundle.putString("charteredCar", "charteredCar");
                loadingHelper.navigateWithBundleGreen("/comm/TravelOrderActivity", "travelOrder", bundle);

                // After the order is handed off, the flight, start and end are cleared, so the
                // next estimate waits for new input; appointmentTime and the start coordinates
                // keep their old values.
                flightNo = null;
                tvTransferFlight.setText(getResources().getString(R.string.str_transfer_flight));
                tvTransferYouStartaddress.setText("");
                llTransferMeetStart.setVisibility(View.GONE);
                tvTransferYouEndaddress.setText("");
                tvTransferYouEndaddress.setTag(null);
                return;
            }
        }
        // Any other successful Data with a List payload is treated as flight search results.
        if (data instanceof Data) {
            Object objs = ((Data) data).getData();
            if (objs instanceof List<?>) {
                List<AirPortListDisplayDto> airPortList = (List<AirPortListDisplayDto>) objs;
                // Only the first matching flight is used.
                if (airPortList.size() > 0) {//符合条件的航班
                    tvTransferFlight.setText(flightNo);
                    String date = airPortList.get(0).getArrScheduled();
                    String arrScheduledTime = airPortList.get(0).getArrScheduledTime();
                    String arrPort = airPortList.get(0).getArrPort();
                    String arrTerminal = airPortList.get(0).getArrTerminal();
                    DateFormatter dateFormatter = new DateFormatter();
                    // The appointment time is the scheduled arrival, parsed from the date plus the
                    // time with the pattern yyyy-MM-dd HH:mm.
                    appointmentTime = dateFormatter.toMillis(date + " " + arrScheduledTime, "yyyy-MM-dd HH:mm");
                    // The same date is reformatted as MM月dd日 for display.
                    String arrivalDate = dateFormatter.format(dateFormatter.toMillis(date, "yyyy-MM-dd"), "MM月dd日");
                    String showTime = "";
                    // Without a terminal the start is just the airport name; with one, the
                    // terminal and 航站楼 are appended and the display puts 到达 before the airport.
                    if (TextUtils.isEmpty(arrTerminal)) {
                        startPointName = arrPort;
                        showTime = arrivalDate + arrScheduledTime + arrPort;
                    } else {
                        startPointName = arrPort + arrTerminal + "航站楼";
                        showTime = arrivalDate + arrScheduledTime + "到达" + arrPort + arrTerminal + "航站楼";
                    }
                    SpannableBuilder builder = new SpannableBuilder(showTime);
                    // Colours the leading date and time, whose length is that of arrivalDate plus
                    // arrScheduledTime.
                    builder.setColor(getResources().getColor(R.color.color_font_169f6c), 0, arrivalDate.length() + arrScheduledTime.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    if (!TextUtils.isEmpty(arrTerminal)) {
                        // Colours the tail from the terminal to the end. The 3 is the length of
                        // 航站楼, so with terminal T2 the span starts 5 characters before the end and
                        // covers T2航站楼.
                        builder.setColor(getResources().getColor(R.color.color_font_ff6b54), showTime.length() - arrTerminal.length() - 3, showTime.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    tvTransferYouStartaddress.setText(builder.getSpannable());
                    llTransferMeetStart.setVisibility(View.VISIBLE);

                    // The geocode query uses the same name as startPointName, limited to the
                    // arrival city.
                    if (TextUtils.isEmpty(arrTerminal)) {
                        geocodeAddress(arrPort, airPortList.get(0).getArrCity());
                    } else {
                        geocodeAddress(arrPort + arrTerminal + "航站楼", airPortList.get(0).getArrCity());
                    }
                } else {// 无航班
                    showToast("暂无航班");
                }

                // Runs for both found and not-found results and assumes showDatePicker has already
                // built datePicker.
                datePicker.dismiss();
            }
        }
    }

}
