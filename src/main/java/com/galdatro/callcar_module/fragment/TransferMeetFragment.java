/*
 * Airport pickup screen: a flight lookup reply turns the first arrival entry into the pickup text,
 * startPoint and appointmentTime, and choosing a drop-off address then triggers a fare query whose
 * reply is packaged into an order and sent to the order screen. Clicks arrive through
 * onViewClicked, the chosen address through the EventBus subscriber point, and every presenter
 * reply through onDataUpdated, which tells a fare reply (request method "price") from a flight
 * lookup. Fields carry the state between these steps, and initListeners creates the views,
 * presenter and router the other methods use.
 */
package com.galdatro.callcar_module.fragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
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
import com.galdatro.callcar_module.R;
import com.galdatro.callcar_module.R2;
import com.galdatro.callcar_module.base.BaseMvpFragment;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 接机项目
 */
public class TransferMeetFragment extends BaseMvpFragment<MainPresenter> {


    @BindView(R2.id.tv_transfer_flight)
    TextView tvTransferFlight;
    @BindView(R2.id.tv_transfer_you_startaddress)
    TextView tvTransferYouStartaddress;
    @BindView(R2.id.tv_transfer_you_endaddress)
    TextView tvTransferYouEndaddress;
    /**
     * regionCode, startLat and startLng are package-private and only read in this class, for the
     * fare query and the order; flightNo is shown on the flight label, copied into the order and
     * reset to null once an order is sent.
     */
    String regionCode;
    /**
     * Parsed from the flight's scheduled arrival date and time in onDataUpdated and passed to both
     * the fare query and the order.
     */
    private long appointmentTime;
    String flightNo;
    double startLat;
    double startLng;
    /**
     * Pickup name: the arrival airport plus, when the reply gives one, its terminal followed by
     * 航站楼.
     */
    private String startPoint;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListeners() {
        // submitOrder, onViewClicked and onDataUpdated use the presenter, bound views and router
        // created here.
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());

        // Must stay paired with the unregister in onDestroyView, because EventBus rejects
        // registering the same subscriber twice when a new view is created.
        EventBus.getDefault().register(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_transfer_meet;
    }

    @Override
    public View getInputView() {
        return tvTransferYouEndaddress;
    }

    @Override
    public void submitOrder() {
        // The pickup text comes from a flight lookup and the drop-off text from point; until both
        // are non-empty this just returns and nothing is queried.
        if (TextUtils.isEmpty(tvTransferYouStartaddress.getText().toString()) || TextUtils.isEmpty(tvTransferYouEndaddress.getText().toString())) {
            return;
        }

        EstimateFareQuery estimateFareQuery = new EstimateFareQuery();

        estimateFareQuery.setRegionCode(regionCode);

        // PointDto takes longitude first, the same order used for the end point below.
        PointDto startPointDto = new PointDto(startLng, startLat);
        estimateFareQuery.setStartPoint(startPointDto);

        // The cast relies on point having stored the Address tag together with the drop-off text
        // checked above.
        Address address = (Address) tvTransferYouEndaddress.getTag();
        PointDto endPointDto = new PointDto(address.getLng(), address.getLat());
        estimateFareQuery.setEndPoint(endPointDto);

        // Business type 6 is the same value onDataUpdated stores as the order type.
        estimateFareQuery.setBusinessType(6);
        estimateFareQuery.setAppointmentTime(appointmentTime);

        presenter.queryPriceForQuery(estimateFareQuery);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R2.id.tv_transfer_flight, R2.id.tv_transfer_you_endaddress})
    public void onViewClicked(View view) {
        int id = view.getId();
        // R ids are compared with if/else because in a library module they are not compile-time
        // constants; the annotation uses R2 for that reason.
        if (id == R.id.tv_transfer_flight) {
            showFlightInputDialog();
        } else if (id == R.id.tv_transfer_you_endaddress) {
            Bundle mBundle = new Bundle();
            // point() only handles addresses whose getFromEnd() returns 9, the same value passed
            // here.
            mBundle.putInt("fromend", 9);
            loadingHelper.navigateWithBundleGreen("/comm/AddressActivity", "address", mBundle);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void point(Address address) {
        // ThreadMode.MAIN delivers the event on the UI thread, so the views can be updated
        // directly.
        int fromEnd = address.getFromEnd();
        String name = address.getName();
        if (fromEnd == 9) {
            tvTransferYouEndaddress.setText(name);
            // The tag carries the full Address, with its coordinates and names, for submitOrder
            // and the order built in onDataUpdated; the text alone holds only the name.
            tvTransferYouEndaddress.setTag(address);

            submitOrder();
        }
    }

    /**
     * 输入航班动态查询
     */
    private void showFlightInputDialog() {
        // The dialog sits at the bottom at full width and content height, and neither an outside
        // touch nor back closes it, only the listeners set below.
        ActionSheetDialog dialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        View content = dialog.inflateContent(R.layout.activity_transfer_flight, Gravity.BOTTOM, 0, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        Button btnTransferComfirm = content.findViewById(R.id.btn_transfer_comfirm);
        EditText etTransferFlightInput = content.findViewById(R.id.et_transfer_flight_input);
        etTransferFlightInput.setFocusable(true);
        etTransferFlightInput.requestFocus();

        // 延迟弹出软键盘
        final Timer keyboardTimer = new Timer();
        final ShowKeyboardTask showKeyboardTask = new ShowKeyboardTask(this, etTransferFlightInput);
        // One-shot delayed request: the keyboard is shown 200 ms later on the Timer's thread, and
        // cancel in finally ends that thread after the single run even if showing the keyboard
        // throws.
        keyboardTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    showKeyboardTask.run();
                } finally {
                    keyboardTimer.cancel();
                }
            }
        }, 200);

        View ivTransferFlightClose = content.findViewById(R.id.iv_transfer_flight_close);
        ivTransferFlightClose.setOnClickListener(new DismissDialogClickListener(this, dialog));

        etTransferFlightInput.setKeyListener(new FlightInputKeyListener(this));

        etTransferFlightInput.addTextChangedListener(new FlightInputWatcher(this, btnTransferComfirm));

        btnTransferComfirm.setOnClickListener(new ConfirmInputClickListener(this, etTransferFlightInput, dialog));


    }

    @Override
    public void onDataUpdated(CommData commData) {

        String requestMethod = commData.getRequestMethod();

        int code = commData.getCode();
        // Any non-zero code counts as failure: its message is toasted and neither the fare branch
        // nor the flight branch runs.
        if (code != 0) {
            showToast(commData.getMsg());
            return;
        }

        // A "price" reply answers submitOrder's fare query; any other Data reply holding a list is
        // handled as a flight lookup result.
        if ("price".equals(requestMethod) && commData instanceof Data) {

            Object data = ((Data) commData).getData();
            if (data instanceof List) {
                List priceList = (List) data;


                OrderDetailsData order = new OrderDetailsData();

                // Pickup fields come from the flight lookup: startPoint names the airport and
                // terminal, and the coordinates are the fragment's startLat and startLng.
                order.setStartPoint(startPoint);
                order.setStartLat(BigDecimal.valueOf(startLat));
                order.setStartLng(BigDecimal.valueOf(startLng));

                // The drop-off Address is read from the view tag, as in submitOrder.
                Address address = (Address) tvTransferYouEndaddress.getTag();

                order.setEndPoint(address.getName());
                order.setEndPointName(address.getDetailName());
                order.setEndLat(BigDecimal.valueOf(address.getLat()));
                order.setEndLng(BigDecimal.valueOf(address.getLng()));

                order.setRegionCode(regionCode);
                // Type 6 is the value submitOrder sends as business type, and the passenger count
                // is fixed at one.
                order.setType((byte) 6);
                order.setAppointmentTime(appointmentTime);
                order.setPassengerNum(1);
                order.setPriceList(priceList);
                order.setFlightNo(flightNo);

                Bundle bundle = new Bundle();
                bundle.putSerializable("order_dto", order);
                bundle.putString("charteredCar", "charteredCar");
                loadingHelper.navigateWithBundleGreen("/comm/TravelOrderActivity", "travelOrder", bundle);

                // Once the order screen is opened, flight, pickup and drop-off state is reset, so
                // submitOrder returns early until a new flight and address are chosen.
                flightNo = null;
                tvTransferFlight.setText(getResources().getString(R.string.str_transfer_flight));
                tvTransferYouStartaddress.setText("");
                tvTransferYouStartaddress.setVisibility(View.GONE);
                tvTransferYouEndaddress.setText("");
                tvTransferYouEndaddress.setTag(null);
            }

        } else if (commData instanceof Data) {
            Object data = ((Data) commData).getData();
            if (data instanceof List) {
                List airportList = (List) data;

                if (airportList.size() > 0) {
                    // The flight label takes the entered flightNo only when the lookup returned at
                    // least one entry.
                    tvTransferFlight.setText(flightNo);

                    //到达信息
                    //todo 目前只取一条
                    AirPortListDisplayDto airport = (AirPortListDisplayDto) airportList.get(0);
                    String arrScheduled = airport.getArrScheduled();
                    String arrScheduledTime = airport.getArrScheduledTime();

                    String arrPort = airport.getArrPort();
                    String arrTerminal = airport.getArrTerminal();

                    DateFormatter dateFormatter = new DateFormatter();

                    // The date must be parsed together with the time, as yyyy-MM-dd HH:mm, before
                    // the next line overwrites arrScheduled with its MM月dd日 label; swapping the
                    // two lines would feed the label to the parser.
                    appointmentTime = dateFormatter.toTimestamp(arrScheduled + " " + arrScheduledTime, "yyyy-MM-dd HH:mm");

                    arrScheduled = dateFormatter.format(dateFormatter.toTimestamp(arrScheduled, "yyyy-MM-dd"), "MM月dd日");

                    startPoint = arrPort;

                    String transfer_meet_start_address = "";

                    // Without a terminal the text is label, time and airport; with one, 到达 is
                    // inserted and the terminal plus 航站楼 appended, and startPoint gets the same
                    // suffix.
                    if (TextUtils.isEmpty(arrTerminal)) {
                        transfer_meet_start_address = arrScheduled + arrScheduledTime + arrPort;
                    } else {
                        transfer_meet_start_address = arrScheduled + arrScheduledTime + "到达" + arrPort + arrTerminal + "航站楼";
                        startPoint += (arrTerminal + "航站楼");
                    }

                    SpannableBuilder spannableBuilder = new SpannableBuilder(transfer_meet_start_address);
                    // The first span colours the leading date label and time: a 6-character label
                    // plus a 5-character time colours characters 0 to 11.
                    spannableBuilder.setColor(getResources().getColor(R.color.color_font_169f6c), 0, arrScheduled.length() + arrScheduledTime.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    if (!TextUtils.isEmpty(arrTerminal)) {
                        // The second span covers the terminal and the 3-character 航站楼 suffix at
                        // the end: with terminal T2 in a 20-character text it starts at 20 - 2 - 3
                        // = 15.
                        spannableBuilder.setColor(getResources().getColor(R.color.color_font_ff6b54), transfer_meet_start_address.length() - arrTerminal.length() - 3, transfer_meet_start_address.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }

                    tvTransferYouStartaddress.setText(spannableBuilder.getSpannable());
                    tvTransferYouStartaddress.setVisibility(View.VISIBLE);

                    // The geocoded address matches startPoint, with terminal and 航站楼 when a
                    // terminal is given, and the arrival city narrows the search.
                    if (TextUtils.isEmpty(arrTerminal)) {
                        geocodeAddress(arrPort, airport.getArrCity());
                    } else {
                        geocodeAddress(arrPort + arrTerminal + "航站楼", airport.getArrCity());
                    }

                } else {
                    showToast("暂无航班");
                }
                // The date picker is closed whenever a list reply arrives, whether or not a flight
                // was found.
                timePicker.dismiss();
            }
        }
    }

    /**
     * The lookup is asynchronous, and AirportGeocodeListener receives the result. If the search
     * cannot be created, the error is printed and the pickup text is cleared, as no coordinates follow.
     */
    private void geocodeAddress(final String address, final String city) {
        GeocodeSearch geocoderSearch;
        try {
            geocoderSearch = new GeocodeSearch(getActivity());
            geocoderSearch.setOnGeocodeSearchListener(new GeocodeListener(this));
            // name表示地址，第二个参数表示查询城市，中文或者中文全拼，citycode、adcode
            GeocodeQuery query = new GeocodeQuery(address, city);
            geocoderSearch.getFromLocationNameAsyn(query);// 异步地理编码请求
        } catch (AMapException e) {
            e.printStackTrace();
            tvTransferYouStartaddress.setText("");
            tvTransferYouStartaddress.setVisibility(View.GONE);
        }
    }

    /**
     * Set by showDatePicker and dismissed by onDataUpdated after a flight lookup reply.
     */
    com.bigkoo.pickerview.OptionsPickerView timePicker;

    final void showDatePicker() {

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the + 1; each add of one day rolls month and year
        // over, so after the last day of a year year2 is one higher and month2 is 1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        calendar.add(Calendar.DATE, 1);
        int year2 = calendar.get(Calendar.YEAR);
        int month2 = calendar.get(Calendar.MONTH) + 1;
        int day2 = calendar.get(Calendar.DAY_OF_MONTH);


        calendar.add(Calendar.DATE, 1);
        int year3 = calendar.get(Calendar.YEAR);
        int month3 = calendar.get(Calendar.MONTH) + 1;
        int day3 = calendar.get(Calendar.DAY_OF_MONTH);

        //时间选择器
        List<String> dateLabels = new ArrayList<>();

        // dateLabels holds the "MM月dd日" labels and dateValues the matching yyyy-MM-dd values at
        // the same index, with %02d turning 5 into "05". The two lists must stay in step.
        dateLabels.add(String.format("%02d", month) + "月" + String.format("%02d", day) + "日");
        dateLabels.add(String.format("%02d", month2) + "月" + String.format("%02d", day2) + "日");
        dateLabels.add(String.format("%02d", month3) + "月" + String.format("%02d", day3) + "日");

        List<String> dateValues = new ArrayList<>();
        dateValues.add(year + "-" + String.format("%02d", month) + "-" + String.format("%02d", day));
        dateValues.add(year2 + "-" + String.format("%02d", month2) + "-" + String.format("%02d", day2));
        dateValues.add(year3 + "-" + String.format("%02d", month3) + "-" + String.format("%02d", day3));

        //时间选择器
        com.bigkoo.pickerview.OptionsPickerView.Builder datePickerBuilder = new com.bigkoo.pickerview.OptionsPickerView.Builder(getActivity(), new CityOptionSelectListener(this, dateValues));
        datePickerBuilder.setLayoutRes(R.layout.activity_select_time, new PickerViewCustomListener(this));
        datePickerBuilder.setContentTextSize(20);
        datePickerBuilder.setTextColorCenter(getResources().getColor(R.color.color_font_ff6b54));
        datePickerBuilder.setTextColorOut(getResources().getColor(R.color.color_font_999999));
        // Outside taps do not cancel the picker; besides its own layout, onDataUpdated closes it
        // after a flight lookup reply.
        datePickerBuilder.setOutSideCancelable(false);
        // The built picker is kept in timePicker before setPicker and show, so onDataUpdated can
        // dismiss it later.
        timePicker = datePickerBuilder.build();
        timePicker.setPicker(dateLabels);
        timePicker.show();
    }

}
