/*
 * Runs the multi-day charter booking screen. The user picks a start station, a destination, a set
 * of days and one time of day, and a passenger, then calls the car. initViews reads the region and
 * city from the arguments and asks for a fare estimate. Button taps and dialog listeners start
 * presenter queries. onDataUpdated handles every reply by request method or payload type: it opens
 * the station and city dialogs, fills the package banner, and navigates after an order result. The
 * dialog fields, fareId, selectedCalendars and daysCalendars are shared state that the
 * package-level listener classes read and change through the static bridge methods.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;
import cn.welvilio.app.model.charteredcar.EstimateCherterDto;
import cn.welvilio.app.model.charteredcar.SaveOrderResultVo;
import cn.welvilio.app.model.chat.DaysCalendar;
import cn.welvilio.app.model.city.CityQueryInfoDTO;
import cn.welvilio.app.model.contacts.Contacts;
import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.pay.SaveOrderVo;

import com.galdatro.commonlib.adapter.city.BusLineAdapter;
import com.galdatro.commonlib.adapter.city.CalendarAdapter;
import com.galdatro.commonlib.adapter.city.CharterPackageBanner;
import com.galdatro.commonlib.adapter.city.CharteredBusLineAdapter;
import com.galdatro.commonlib.adapter.city.CityAdapter;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.comm.base.BaseMvpFragment;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.google.gson.Gson;
import com.haibin.calendarview.CalendarView;
import com.bellano.driver.orderservice.R;
import com.bellano.driver.orderservice.R2;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Each dialog field doubles as an "is open" flag: a non-null value means that sheet is showing, so
 * the show methods return early or toggle instead of stacking a second copy.
 */
public  class DaysCharteredOrderFragment extends BaseMvpFragment<MainPresenter> implements CalendarView.OnCalendarInterceptListener, CalendarView.OnCalendarSelectListener, CalendarView.OnCalendarMultiSelectListener {

    @BindView(R2.id.tv_chartered_days_startaddress)
    TextView tvCharteredDaysStartaddress;
    @BindView(R2.id.tv_chartered_days_endaddress)
    TextView tvCharteredDaysEndaddress;
    @BindView(R2.id.tv_chartered_days_selecttime)
    TextView tvCharteredDaysSelecttime;
    @BindView(R2.id.tv_chartered_days_order_opr)
    TextView tvCharteredDaysOrderOpr;
    @BindView(R2.id.btn_transfer_call_dayscar)
    Button btnTransferCallDayscar;
    @BindView(R2.id.rv_charteredDays)
    RecyclerView rvCharteredDays;
    @BindView(R2.id.banner_days_view)
    BannerViewPager<EstimateCherterDto.CharterPackageDto, CharterPackageBanner> bannerDaysView;
    /**
     * Created anew each time the date dialog is built; onCalendarMultiSelect writes to it, so it
     * only refers to the current date sheet.
     */
    private Button btnNextStep;
    /**
     * Three quarters of the real display height, for example 1800 px on a 2400 px display; every
     * bottom sheet forces its root layout to this height.
     */
    private int dialogHeight;

    /**
     * Start-station lines from the latest station reply, each given a SiteDto list built from its
     * site strings.
     */
    List<CharteredBusLineDto> busLines;
    private List<CharteredBusLineDto> stationLines;
    /**
     * Preview packages from the estimate reply; shown when the trip has no real package and
     * restored after an order result.
     */
    private List<EstimateCherterDto.CharterPackageDto> examplePackages;
    /**
     * Real packages for the chosen trip; the first entry supplies fareId.
     */
    private List<EstimateCherterDto.CharterPackageDto> charterPackages;
    com.galdatro.commonlib.base.ActionSheetDialog lineDialog;
    com.galdatro.commonlib.base.ActionSheetDialog endDialog;
    com.galdatro.commonlib.base.ActionSheetDialog changeCityDialog;
    com.galdatro.commonlib.base.ActionSheetDialog dateDialog;
    com.bigkoo.pickerview.OptionsPickerView timePicker;
    /**
     * Zero means no passenger was picked, and the order request then leaves the contact out.
     */
    private long contactId;
    String city;//当前城市
    String selectedCityCode;
    String screeningCity;
    String regionCode;//城市编码
    String departName;
    String destName;
    /**
     * Zero means no usable package; updateNextButton only enables the call button when this is
     * non-zero.
     */
    long fareId;
    /**
     * Reset to true each time the city dialog is built.
     */
    boolean useCurrentCity = true;
    TextView tvFiveDays;
    TextView tvTenDays;
    TextView tvTwentyDays;
    com.galdatro.commonlib.adapter.city.CalendarAdapter dayAdapter;
    /**
     * One entry per selected day, each carrying the shared hour and minute and its appointment
     * time in millis. It is rebuilt by applySelectedTimes and read by the call button to build the
     * appointment list.
     */
    List<DaysCalendar> daysCalendars;
    /**
     * Its size is sent as the number of days in the fare estimate and shown in the time label.
     */
    List<com.haibin.calendarview.Calendar> selectedCalendars;
    boolean applyToAllDays;
    /**
     * Holds the day before the last single-tapped date. A year of 0 means it is unset, and
     * autoSelectDates then counts from today.
     */
    private com.haibin.calendarview.Calendar startDate = new com.haibin.calendarview.Calendar();
    private CharterPackageBanner bannerAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_days_chartered_order;
    }
    @Override
    protected void initViews() {
        Point point = new Point();
        // getRealSize includes the system bars, so the sheet height is based on the full screen.
        getActivity().getWindowManager().getDefaultDisplay().getRealSize(point);
        double heightRatio = 3/4d;
        dialogHeight = (int) (point.y * heightRatio);
        Bundle bundle = getArguments();
        // The argument key is read exactly as spelled here, so the caller must store the region
        // code under that same key.
        regionCode=bundle.getString("regoinCode");
        city=bundle.getString("city");
        // No days are selected yet, so this first estimate sends only the region and the business
        // type.
        requestEstimateFare();
    }
    private void setBannerData(List<EstimateCherterDto.CharterPackageDto> charterPackageDtos) {
        // One holder creator is reused for every banner refresh; only the page data changes.
        if(bannerAdapter==null){
            bannerAdapter=new CharterPackageBanner();
        }
        // create rebuilds the pages from the given list, and the page listener is bound to that
        // same list, so both always describe the packages being shown.
        bannerDaysView.setIndicatorVisibility(View.GONE)
                .setAutoPlay(false)
                .setCanLoop(false)
                .setPageMargin(getResources().getDimensionPixelOffset(R.dimen.dp_5))
                .setHolderCreator(bannerAdapter)
                .setRevealWidth(UserSession.dpToPx(getActivity(), 65.0F))
                .setOnPageChangeListener(new DaysPackagePageListener(this,charterPackageDtos))
                .create(charterPackageDtos);
        // The adapter also keeps the list and a detail callback, so taps inside a page resolve
        // against the current packages.
        bannerAdapter.setPackages(charterPackageDtos);
        bannerAdapter.setListener(new DaysPackageDetailCallback(this));
    }
    @OnClick({R2.id.tv_chartered_days_startaddress,R2.id.tv_chartered_days_endaddress,R2.id.tv_chartered_days_selecttime,R2.id.tv_chartered_days_order_opr,R2.id.btn_transfer_call_dayscar})
    public void onClick(View view) {
        // One handler serves all five bound views, chosen by view id.
        int viewId = view.getId();
        if (viewId == R.id.tv_chartered_days_startaddress) {
            // Loads the start stations for the current region with zero coordinates; the reply
            // opens the line dialog in onDataUpdated.
            presenter.queryCurrentStationAt(regionCode, 0.0d, 0.0d, 2);
        } else if (viewId == R.id.tv_chartered_days_endaddress) {
            // The destination and the time both require a start station, which checkStartAddress
            // judges by whether the start text is non-empty.
            if (!checkStartAddress()) {
                return;
            }
            // Destinations are searched by the chosen start station's name.
            presenter.queryNearbyStartStations(departName, 0.0d, 0.0d, 2);
        } else if (viewId == R.id.tv_chartered_days_selecttime) {
            if (!checkStartAddress()) {
                return;
            }
            showDateDialog();
        }else if (viewId == R.id.tv_chartered_days_order_opr) {
            // Request code 6 is the one onActivityResult matches to fill in the passenger.
            loadingHelper.navigateForResult("/user/PassengerActivity", 6);
        }else if (viewId== R.id.btn_transfer_call_dayscar) {
            // A user who is not logged in is sent to login and no order is built.
            if (!UserSession.isLoggedIn(getActivity())) {
                loadingHelper.navigateGreenChannel("/user/NewLoginActivity");
                return;
            }
            // One appointment time in millis per chosen day, in daysCalendars order.
            List<Long> list = new ArrayList<>();
            for (DaysCalendar daysCalendar : daysCalendars) {
                long appointmentTime = daysCalendar.getAppointmentTime();
                list.add(appointmentTime);
            }
            OrderDetailsData orderDetailsData = new OrderDetailsData();
            // Business type 21 is the same value sent with the fare estimate and the payment
            // object.
            orderDetailsData.setType((byte) 21);
            orderDetailsData.setFareId(String.valueOf(fareId));
            orderDetailsData.setRegionCode(regionCode);
            // The contact is set only when a passenger was picked.
            if (contactId!=0L) orderDetailsData.setContactId(contactId);
            orderDetailsData.setAppointmentTimeList(list);
            orderDetailsData.setOrderSource((byte) 1);
            presenter.precheckCharterOrder(orderDetailsData);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result returns before reading data, because no passenger extra comes back.
        if (resultCode == Activity.RESULT_CANCELED) return;
        // The passenger extra is JSON for a Contacts object; it is parsed for every request code,
        // but only code 6 uses it.
        String passenger = data.getStringExtra("passenger");
        Gson gson = new Gson();
        Contacts contacts = gson.fromJson(passenger, Contacts.class);
        if (requestCode == 6) {
            tvCharteredDaysOrderOpr.setText(contacts.getName());
            contactId = contacts.getId();
        }
    }

    /** * 日程选择 */
    private void showDateDialog() {
        if (dateDialog != null) {
            dateDialog.dismiss();
            dateDialog = null;
            return;
        }
        dateDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        dateDialog.setCanceledOnTouchOutside(false);
        // The sheet cannot be closed by back or an outside tap, so only its close and confirm
        // listeners end it.
        dateDialog.setCancelable(false);
        View createContentView = dateDialog.createContentView(R.layout.activity_days_chartered_dialog, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout rl = createContentView.findViewById(R.id.rl_days_chartered);
        //日程选择view
        btnNextStep = createContentView.findViewById(R.id.btn_days_selectdate_true);//下一步
        tvFiveDays = createContentView.findViewById(R.id.tv_days_selectdate_5day);
        tvTenDays = createContentView.findViewById(R.id.tv_days_selectdate_10day);
        tvTwentyDays = createContentView.findViewById(R.id.tv_days_selectdate_20day);
        CalendarView cv = createContentView.findViewById(R.id.cv_days_selectdate_cv);
        // Forces the sheet body to dialogHeight regardless of the layout's own height.
        ViewGroup.LayoutParams layoutParams = rl.getLayoutParams();
        layoutParams.height=dialogHeight;
        rl.setLayoutParams(layoutParams);
        //设置多选事件
        cv.setOnCalendarMultiSelectListener(this);
        //设置选择事件
        cv.setOnCalendarSelectListener(this);
        //设置拦截事件
        cv.setOnCalendarInterceptListener(this);
        //设置可选择的日期区间（明天起至一个月后）
        Calendar instance = Calendar.getInstance();
        // Selectable range runs from tomorrow to the same day one month from today. For example,
        // from the 15th of one month the range is the 16th through the 15th of the next month.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        int firstYear = tomorrow.get(Calendar.YEAR);
        // java.util.Calendar months are 0-based, while CalendarView takes 1-based months, so one
        // is added here and at lastMonth.
        int firstMonth = tomorrow.get(Calendar.MONTH) + 1;
        int firstDay = tomorrow.get(Calendar.DATE);
        // Setting MONTH one past the current value relies on Calendar rolling over, so month 11
        // becomes month 0 of the next year.
        instance.set(Calendar.MONTH, instance.get(Calendar.MONTH) + 1);
        int lastYear = instance.get(Calendar.YEAR);
        int lastMonth = instance.get(Calendar.MONTH) + 1;
        int lastDay = instance.get(Calendar.DATE);
        cv.setRange(firstYear, firstMonth, firstDay, lastYear, lastMonth, lastDay);
        // Each listener gets this fragment and the calendar view so it can read or change the
        // current selection.
        createContentView.findViewById(R.id.iv_days_selectdate_close).setOnClickListener(new DaysCalendarCancelListener(this,cv));
        tvFiveDays.setOnClickListener(new DaysCalendarSelectFiveListener(this,cv));
        tvTenDays.setOnClickListener(new DaysCalendarSelectTenListener(this,cv));
        tvTwentyDays.setOnClickListener(new DaysCalendarSelectTwentyListener(this,cv));
        btnNextStep.setOnClickListener(new DaysCalendarConfirmListener(this,cv));

    }
    //计算包车套餐
     final void requestEstimateFare(){
        EstimateFareQuery estimateFareQuery = new EstimateFareQuery();
        estimateFareQuery.setRegionCode(regionCode);
        estimateFareQuery.setBusinessType(21);
        // selectedCalendars may be null or empty before any days are confirmed; CommUtils.isEmpty
        // decides whether the trip fields are sent.
        if (!CommUtils.isEmpty(selectedCalendars)) {
            estimateFareQuery.setDepartName(departName);
            estimateFareQuery.setDestName(destName);
            estimateFareQuery.setAppointDays(selectedCalendars.size());
        }
        presenter.queryFareEstimate(estimateFareQuery);
    }
    private boolean checkStartAddress() {
        if (TextUtils.isEmpty(tvCharteredDaysStartaddress.getText().toString())) {
            showToast("请先选择出发站点");
            return false;
        }
        return true;
    }
    //改变下一步为可点击状态
    private void updateNextButton() {
        // Enables the call button only when days and time are set and a fare id has been received.
        // It never disables the button; that happens in the reset after an order result or on a
        // fare reply with no packages.
        if (!tvCharteredDaysSelecttime.getText().toString().isEmpty() && fareId != 0) {
            btnTransferCallDayscar.setBackgroundResource(R.drawable.ic_launcher_login_blank);
            btnTransferCallDayscar.setClickable(true);
            btnTransferCallDayscar.setEnabled(true);
        }
    }
    /**
     * Creates the presenter, binds the ButterKnife views and creates the router helper that
     * onClick and onDataUpdated use.
     */
    @Override
    protected void initListeners() {
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
    }

    /**自动选中指定天数（跳过周末，合计最多30天）*/
    private void autoSelectDates(CalendarView cv, int count) {
        int selectNum = count;
        List<com.haibin.calendarview.Calendar> selectDates = new ArrayList<>();
        List<com.haibin.calendarview.Calendar> multiSelectCalendars = cv.getMultiSelectCalendars();
        Calendar instanceNext = Calendar.getInstance();
        com.haibin.calendarview.Calendar calendar;
        // The last entry of the library's multi-select list is used as the day to continue from.
        if (multiSelectCalendars.size() != 0) {
            calendar = multiSelectCalendars.get(multiSelectCalendars.size() - 1);
            instanceNext.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());;
        } else if (startDate.getYear() != 0) {
            instanceNext.set(startDate.getYear(), startDate.getMonth() - 1, startDate.getDay());
        }
        long selectStartTimeInMillis = instanceNext.getTimeInMillis();
        // A cap of 30 selected days: when 30 are already chosen nothing is added.
        if (30 - multiSelectCalendars.size() == 0) return;
        // For example, with 27 days already chosen and count 10, only 3 more days are added.
        if (30 - multiSelectCalendars.size() < count) {
            selectNum = 30 - multiSelectCalendars.size();
        }
        // Same upper bound as the date dialog's range: the same day one month from now.
        Calendar nextInstance = Calendar.getInstance();
        nextInstance.set(Calendar.MONTH, nextInstance.get(Calendar.MONTH) + 1);
        int nextYear = nextInstance.get(Calendar.YEAR);
        int nextMonth = nextInstance.get(Calendar.MONTH) + 1;
        int nextDay = nextInstance.get(Calendar.DATE);
        for (int i = 1; i <= selectNum; i++) {
            // Steps forward whole days in millis from the start, i days ahead on pass i.
            instanceNext.setTimeInMillis(selectStartTimeInMillis + (long) i * 24 * 60 * 60 * 1000);
            int year = instanceNext.get(Calendar.YEAR);
            int month = instanceNext.get(Calendar.MONTH) + 1;
            int day = instanceNext.get(Calendar.DATE);
            int week = instanceNext.get(Calendar.DAY_OF_WEEK);
            // Dates are compared as year*10000 + month*100 + day; day 15 of month 4 gives
            // year*10000 + 415. Only dates after the bound stop the loop, so the bound day itself
            // can still be picked.
            if (year * 10000 + month * 100 + day > nextYear * 10000 + nextMonth * 100 + nextDay) break;
            // DAY_OF_WEEK is 1 for Sunday and 7 for Saturday, so weekends are skipped.
            if (week != 1 && week != 7) {
                calendar = new com.haibin.calendarview.Calendar();
                calendar.setYear(year);
                calendar.setMonth(month);
                calendar.setDay(day);
                // Stores the week as 0 for Sunday through 6 for Saturday.
                calendar.setWeek(week - 1);
                selectDates.add(calendar);
            } else {
                // Raising the loop bound for each weekend day keeps the number of weekdays added
                // equal to selectNum, unless the range end stops the loop first.
                selectNum = selectNum + 1;
            }
        }
        for (com.haibin.calendarview.Calendar selectDate : selectDates) {
            // Days are put into the calendar one at a time.
            cv.putMultiSelect(new com.haibin.calendarview.Calendar[]{selectDate});
        }
        List<com.haibin.calendarview.Calendar> newMultiSelectCalendars = cv.getMultiSelectCalendars();
        com.haibin.calendarview.Calendar lastSelected = newMultiSelectCalendars.get(newMultiSelectCalendars.size() - 1);
        int startIndex = newMultiSelectCalendars.size();
        int endIndex = newMultiSelectCalendars.size();
        // Passes the new selection size as both counts, so the Next button label shows the new
        // total.
        onCalendarMultiSelect(lastSelected, startIndex, endIndex);
    }

    // 供同包监听器调用
    static void autoSelectDates(DaysCharteredOrderFragment fragment, CalendarView cv, int count) {
        fragment.autoSelectDates(cv, count);
    }

    @Override
    public void onMultiSelectOutOfSize(com.haibin.calendarview.Calendar calendar, int maxSize) {
        showToast("超过最大选择数量 ：" + maxSize);
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void onCalendarMultiSelect(com.haibin.calendarview.Calendar calendar, int curSize, int maxSize) {
        if (curSize == 0) {//判断不选择日历时下一步禁用并且背景变推色
            btnNextStep.setText("下一步");
            btnNextStep.setBackground(getResources().getDrawable(R.drawable.ic_launcher_login_no));
            btnNextStep.setClickable(false);
            btnNextStep.setEnabled(false);

            tvFiveDays.setBackground(getResources().getDrawable(R.drawable.shape_16_f8f8f8));
            tvFiveDays.setTextColor(getResources().getColor(R.color.color_font_141e25));
            tvTenDays.setBackground(getResources().getDrawable(R.drawable.shape_16_f8f8f8));
            tvTenDays.setTextColor(getResources().getColor(R.color.color_font_141e25));
            tvTwentyDays.setBackground(getResources().getDrawable(R.drawable.shape_16_f8f8f8));
            tvTwentyDays.setTextColor(getResources().getColor(R.color.color_font_141e25));
        } else {
            btnNextStep.setText("下一步 (已选" + curSize + "天)");
            btnNextStep.setBackground(getResources().getDrawable(R.drawable.ic_launcher_login_blank));
            btnNextStep.setClickable(true);
            btnNextStep.setEnabled(true);
        }
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
        showToast("当前日期不可选择");
    }
    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        Calendar instance = Calendar.getInstance();
        instance.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        instance.setTimeInMillis(instance.getTimeInMillis() - 1000 * 24 * 60 * 60);
        startDate.setYear(instance.get(Calendar.YEAR));
        startDate.setMonth(instance.get(Calendar.MONTH) + 1);
        startDate.setDay(instance.get(Calendar.DATE));
    }

    @Override
    public void onCalendarMultiSelectOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onCalendarInterceptClick(com.haibin.calendarview.Calendar calendar, boolean isClick) {

    }
    @Override
    public boolean onCalendarIntercept(com.haibin.calendarview.Calendar calendar) {
        return false;
    }

    /** * 接口数据回调 */
    @Override
    public void onDataUpdated(CommData data) {
        // Replies are routed first by result code, then by request method, then by payload type.
        String requestMethod = data.getRequestMethod();
        // Code 500009 shows the message and returns to the opening screen. Code 500014 is dropped
        // silently, and any other non-zero code only shows its message.
        if (data.getCode() == 500009) {
            showToast(data.getMsg());
            //跳转启动页面
            loadingHelper.navigateGreenChannel("/comm/OpeningActivity");
            return;
        } else if (data.getCode() == 500014) {
            return;
        }
        if (data.getCode() != 0) {
            showToast(data.getMsg());
            return;
        }
        // Start-station reply: each line's plain site strings are wrapped as SiteDto objects for
        // the line adapter, and the list goes to showLineDialog.
        if ("queryCurrentStation".equals(requestMethod)) {//获取当前站点信息回调
            Object value = ((Data) data).getData();
            if (value instanceof List) {//设置集合
                // Unchecked cast: the payload is taken as a list of lines without checking its
                // element type.
                busLines = (List<CharteredBusLineDto>) value;
                for (CharteredBusLineDto busLine : busLines) {
                    List<String> site = busLine.getSite();
                    List<CharteredBusLineDto.SiteDto> siteDtos = new ArrayList<>();
                    for (String siteStr : site) {
                        CharteredBusLineDto.SiteDto siteDto = new CharteredBusLineDto.SiteDto();
                        siteDto.setSite(siteStr);
                        siteDtos.add(siteDto);
                    }
                    busLine.setSiteDtoList(siteDtos);
                }
                showLineDialog(busLines);
            }
        } else if ("queryStation".equals(requestMethod)) {//查询目的站点
            Object value = ((Data) data).getData();
            if (value instanceof List) {
                // Destination reply: the sites are wrapped the same way, the start-line dialog is
                // closed, and the end-station dialog opens.
                stationLines = (List) value;
                for (CharteredBusLineDto busLine : stationLines) {
                    List<String> site = busLine.getSite();
                    List<CharteredBusLineDto.SiteDto> siteDtos = new ArrayList<>();
                    for (String siteStr : site) {
                        CharteredBusLineDto.SiteDto siteDto = new CharteredBusLineDto.SiteDto();
                        siteDto.setSite(siteStr);
                        siteDtos.add(siteDto);
                    }
                    busLine.setSiteDtoList(siteDtos);
                }
                if (lineDialog != null) {
                    lineDialog.dismiss();
                    lineDialog = null;
                }
                showEndStationDialog(stationLines);
            }
        } else if (data instanceof Data) {
            Object value = ((Data) data).getData();
            if (value instanceof CityQueryInfoDTO) {
                showCityChangeDialog((CityQueryInfoDTO) value);
            } else if (value instanceof EstimateCherterDto) {
                EstimateCherterDto estimateCherterDto = (EstimateCherterDto) value;
                examplePackages = estimateCherterDto.getExamplePackage();
                charterPackages = estimateCherterDto.getCharterPackageList();
                // No real package for this trip means the example packages are shown as a preview
                // instead, the destination dialog is closed, fareId is cleared and the call button
                // is disabled.
                if (CommUtils.isEmpty(charterPackages)) {
                    fareId = 0;
                    btnTransferCallDayscar.setBackgroundResource(R.drawable.ic_launcher_login_no);
                    btnTransferCallDayscar.setClickable(false);
                    btnTransferCallDayscar.setEnabled(false);
                    if (CommUtils.isEmpty(examplePackages)) showToast("暂无套餐");
                    else setBannerData(examplePackages);
                    if (endDialog != null) {
                        endDialog.dismiss();
                        endDialog = null;
                    }
                    return;
                }else{
                    // fareId is taken from the first real package, and the call button may now be
                    // enabled.
                    fareId= charterPackages.get(0).getFareId();
                    setBannerData(charterPackages);
                    updateNextButton();
                }
            } else if (value instanceof SaveOrderResultVo) {
                SaveOrderResultVo saveOrderResultVo = (SaveOrderResultVo) value;
                // A null or zero order amount goes straight to the travel order page. Otherwise
                // the reply is copied into a SaveOrderVo with type 21 and opens the prepay page.
                if (saveOrderResultVo.getOrderMoney() == null || saveOrderResultVo.getOrderMoney().doubleValue() == 0) {//包车跳转至行程单
                    Bundle bundle = new Bundle();
                    bundle.putString("orderNo", saveOrderResultVo.getOrderNo());
                    bundle.putString("charteredCar", "charteredCar");
                    loadingHelper.navigateWithBundleGreen("/charter/CharteredCarTravelOrderActivity", "travelOrder", bundle);
                } else {//付款账单
                    List<Long> list = new ArrayList<>();
                    List<String> orderNoList = new ArrayList<>();
                    list.addAll(saveOrderResultVo.getOrderIds());
                    orderNoList.add(saveOrderResultVo.getOrderNo());
                    SaveOrderVo saveOrderVo = new SaveOrderVo();
                    saveOrderVo.setOrderId(list);
                    saveOrderVo.setOrderNo(orderNoList);
                    saveOrderVo.setOrderMoney(saveOrderResultVo.getOrderMoney());
                    saveOrderVo.setPayWays(saveOrderResultVo.getPayWays());
                    saveOrderVo.setType((byte) 21);
                    saveOrderVo.setCouponId(saveOrderResultVo.getCouponId());
                    saveOrderVo.setTotalMoney(saveOrderResultVo.getTotalMoney());
                    saveOrderVo.setWalletAmount(saveOrderResultVo.getWalletAmount());
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("saveOrder", saveOrderVo);
                    loadingHelper.navigateWithBundleGreen("/comm/PrePayActivity", "saveOrderVo", bundle);
                }

                // After either navigation the form is reset: texts, passenger and day selections
                // are cleared, the banner returns to the example packages, and the call button is
                // disabled.
                tvCharteredDaysStartaddress.setText("");
                tvCharteredDaysEndaddress.setText("");
                tvCharteredDaysSelecttime.setText("");
                tvCharteredDaysOrderOpr.setText(getResources().getString(R.string.str_order_replace));
                contactId = 0;
                selectedCalendars.clear();
                daysCalendars.clear();
                setBannerData(examplePackages);
                rvCharteredDays.setVisibility(View.GONE);
                btnTransferCallDayscar.setBackgroundResource(R.drawable.ic_launcher_login_no);
                btnTransferCallDayscar.setClickable(false);
                btnTransferCallDayscar.setEnabled(false);
            }

        }
    }
    /** * 时间选择 */
    public  void showTimePicker( DaysCalendar daysCalendar,boolean fromDayList) {
        List<String> hourList = new ArrayList<>();
        List<List<String>> minList = new ArrayList<>();
        List<String> hourOfDay = Arrays.asList(getResources().getStringArray(R.array.hourOfDay));
        List<String> minutefive = Arrays.asList(getResources().getStringArray(R.array.minutefive));
        hourList.addAll(hourOfDay);
        // The same minute list object is added once per hour.
        for (int i = 0; i < hourOfDay.size(); i++) {
            minList.add(minutefive);
        }
        com.bigkoo.pickerview.OptionsPickerView.Builder timePickerBuilder = new com.bigkoo.pickerview.OptionsPickerView.Builder(getActivity(), new CharterTimeSelectListener(this,hourList,minList,fromDayList,daysCalendar));
        timePickerBuilder.setLayoutRes(R.layout.activity_select_subtime_chartered, new CharterTimeDialogLayout(this,fromDayList,daysCalendar));
        timePickerBuilder.setTextColorCenter(getResources().getColor(R.color.color_font_ff6b54));
        timePickerBuilder.setContentTextSize(20);
        timePickerBuilder.setLineSpacingMultiplier(1.8f);
        timePickerBuilder.setOutSideCancelable(false);
        // Neither column wraps around at its ends.
        timePickerBuilder.setCyclic(false, false, false);
        timePicker = timePickerBuilder.build();
        timePicker.setPicker(hourList, minList);
        timePicker.show();
    }
    /**
     * Rebuilds daysCalendars from selectedCalendars, giving every day the same hour and minute,
     * then shows the day list and asks for a new estimate that now includes the day count.
     */
    private void applySelectedTimes(String hour, String min) {
        Drawable up = getResources().getDrawable(R.mipmap.ic_right_in);
        Drawable ic_endtime = getResources().getDrawable(R.mipmap.ic_endtime);
        tvCharteredDaysSelecttime.setCompoundDrawablesWithIntrinsicBounds(ic_endtime, null, up, null);
        // The label text becomes non-empty here, which is one of the two conditions
        // updateNextButton checks.
        tvCharteredDaysSelecttime.setText("用车时间 (共"+selectedCalendars.size()+"天)");
        daysCalendars = new ArrayList<>();
        DateFormatter dateFormatter = new DateFormatter();
        for (com.haibin.calendarview.Calendar selectedCalendar : selectedCalendars) {
            DaysCalendar daysCalendar = new DaysCalendar();
            daysCalendar.setYear(selectedCalendar.getYear());
            daysCalendar.setMonth(selectedCalendar.getMonth());
            daysCalendar.setDay(selectedCalendar.getDay());
            daysCalendar.setWeek(selectedCalendar.getWeek());
            daysCalendar.setHour(hour);
            daysCalendar.setMin(min);
            //拼接时间字符串（年月日时分）和设置的格式
            long timeInMillis = dateFormatter.parseToMillis(selectedCalendar.getYear() + "-" + selectedCalendar.getMonth() + "-" + selectedCalendar.getDay() + " " + hour + ":" + min, "yyyy-MM-dd HH:mm");
            daysCalendar.setAppointmentTime(timeInMillis);
            daysCalendars.add(daysCalendar);
        }
        rvCharteredDays.setVisibility(View.VISIBLE);
        ViewUtils.setupRecyclerView(getActivity(),rvCharteredDays,RecyclerView.HORIZONTAL);
        // A new adapter replaces the old one, so the day list always matches daysCalendars.
        dayAdapter = new CalendarAdapter(R.layout.item_days_chartered,daysCalendars);
        rvCharteredDays.setAdapter(dayAdapter);
        // 计算包车套餐
        requestEstimateFare();
        dayAdapter.setOnItemClickListener(new DaysCalendarItemClickListener(this));
    }

    // 供同包监听器调用
    static void applySelectedTimes(DaysCharteredOrderFragment fragment, String hour, String min) {
        fragment.applySelectedTimes(hour, min);
    }

    /** * 修改出发地点 */
    private void showLineDialog(List<CharteredBusLineDto> mBusLines) {
        if (changeCityDialog != null) {
            changeCityDialog.dismiss();
            changeCityDialog = null;
        }
        if (lineDialog != null) return;
        lineDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        lineDialog.setCanceledOnTouchOutside(false);
        lineDialog.setCancelable(false);
        View createContentView = lineDialog.createContentView(R.layout.activity_line_chartered_dialog, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout rl = createContentView.findViewById(R.id.rl_start);
        ViewGroup.LayoutParams layoutParams = rl.getLayoutParams();
        layoutParams.height= dialogHeight;
        rl.setLayoutParams(layoutParams);

        RecyclerView recyclerView = createContentView.findViewById(R.id.rv_stand);
        TextView tvScreeningCity = createContentView.findViewById(R.id.tv_stand_screening_atcity);
        RelativeLayout rlCityHint = createContentView.findViewById(R.id.rl_city_hint);
        // Shows screeningCity when it is set, otherwise the current city.
        tvScreeningCity.setText(TextUtils.isEmpty(screeningCity) ? city : screeningCity);
        Button btnSureScreening = createContentView.findViewById(R.id.btn_sure_screening);
        ViewUtils.setupRecyclerView(getActivity(),recyclerView,RecyclerView.VERTICAL);
        BusLineAdapter busLineAdapter = new BusLineAdapter(R.layout.item_title_city,mBusLines);
        recyclerView.setAdapter(busLineAdapter);
        busLineAdapter.setNewData(mBusLines);
        // An empty or null line list hides the list and shows the city hint instead.
        if (mBusLines==null||mBusLines.size()==0){
            recyclerView.setVisibility(View.GONE);
            rlCityHint.setVisibility(View.VISIBLE);
        }
        // The adapter listener gets the confirm button so a site selection can change its state.
        busLineAdapter.setListener(new DaysSiteEnabler(this,mBusLines,btnSureScreening));
        createContentView.findViewById(R.id.iv_stand_screening_close).setOnClickListener(new DaysCharteredDismissClickListener(this));
        btnSureScreening.setOnClickListener(new DaysCharteredSiteConfirmListener(this,mBusLines));
        // The change-city link opens the flow that ends in the city dialog.
        createContentView.findViewById(R.id.tv_stand_screening_change).setOnClickListener(new DaysSubmitListener(this));
    }

    // 供同包监听器调用
    static void showLineDialog(DaysCharteredOrderFragment fragment, List list) {
        fragment.showLineDialog(list);
    }

    /**
     * The mirror of showLineDialog: it closes the line dialog, then does nothing if a city dialog
     * is already open. It shows the current, history and hot cities.
     */
    private void showCityChangeDialog(CityQueryInfoDTO cityQueryInfoDTO) {
        if (lineDialog != null) {
            lineDialog.dismiss();
            lineDialog = null;
        }
        if (changeCityDialog != null ) return;
        changeCityDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        changeCityDialog.setCanceledOnTouchOutside(false);
        changeCityDialog.setCancelable(false);
        View createContentView = changeCityDialog.createContentView(R.layout.activity_line_change_dialog, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //配置dialog布局的高度
        RelativeLayout rl = createContentView.findViewById(R.id.rl_change);
        ViewGroup.LayoutParams layoutParams = rl.getLayoutParams();
        layoutParams.height= dialogHeight;
        rl.setLayoutParams(layoutParams);

        TextView currentCity = createContentView.findViewById(R.id.tv_at_city);
        currentCity.setText(cityQueryInfoDTO.getCurrentCity().getCityName());
        RecyclerView rvHistory = createContentView.findViewById(R.id.rv_change_city_history);
        RecyclerView rvHot = createContentView.findViewById(R.id.rv_change_city);
        ViewUtils.setupRecyclerView(getActivity(),rvHistory,3);
        CityAdapter historyAdapter = new CityAdapter(R.layout.item_changecity);
        rvHistory.setAdapter(historyAdapter);
        historyAdapter.setNewData(cityQueryInfoDTO.getHistoryCityList());

        // The history and hot lists use separate adapters, and each item listener receives both
        // adapters along with the current-city view.
        ViewUtils.setupRecyclerView(getActivity(), rvHot, 3);
        CityAdapter hotAdapter = new CityAdapter(R.layout.item_changecity);
        rvHot.setAdapter(hotAdapter);
        hotAdapter.setNewData(cityQueryInfoDTO.getHotCityList());
        // Each new city dialog starts with the current city chosen.
        useCurrentCity = true;
        createContentView.findViewById(R.id.iv_stand_screening_close).setOnClickListener(new DaysDialogDismissListener(this));
        createContentView.findViewById(R.id.btn_sure_screening).setOnClickListener(new DaysCityConfirmListener(this,cityQueryInfoDTO));
        currentCity.setOnClickListener(new DaysCityResetListener(this,cityQueryInfoDTO,historyAdapter,hotAdapter,currentCity));
        historyAdapter.setOnItemClickListener(new DaysCityItemSelector(this,currentCity,cityQueryInfoDTO,historyAdapter,hotAdapter));
        hotAdapter.setOnItemClickListener(new DaysCityItemSelectorAlt(this,currentCity,cityQueryInfoDTO,historyAdapter,hotAdapter));

    }
    /** * 修改目的地点 */
    private void showEndStationDialog(List<CharteredBusLineDto> mEndPointStations) {

        if (endDialog != null) return;
        endDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        endDialog.setCanceledOnTouchOutside(false);
        endDialog.setCancelable(false);
        View createContentView = endDialog.createContentView(R.layout.activity_line_chartered_end_dialog, Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout rl = createContentView.findViewById(R.id.rl_end);
        ViewGroup.LayoutParams layoutParams = rl.getLayoutParams();
        layoutParams.height= dialogHeight;
        rl.setLayoutParams(layoutParams);
        RecyclerView recyclerView = createContentView.findViewById(R.id.rv_stand);
        Button btnSureScreening = createContentView.findViewById(R.id.btn_sure_screening);
        ViewUtils.setupRecyclerView(getActivity(),recyclerView,RecyclerView.VERTICAL);
        CharteredBusLineAdapter charteredBusLineAdapter = new CharteredBusLineAdapter(R.layout.item_title_city,mEndPointStations);
        recyclerView.setAdapter(charteredBusLineAdapter);
        charteredBusLineAdapter.setNewData(mEndPointStations);
        // The adapter listener gets the stations and the confirm button, and the confirm listener
        // gets the same list.
        charteredBusLineAdapter.setListener(new DaysSiteSelectionCallback(this,mEndPointStations,btnSureScreening));
        createContentView.findViewById(R.id.iv_stand_screening_close).setOnClickListener(new DaysStartCityDialogDismiss(this));
        btnSureScreening.setOnClickListener(new DaysSiteConfirmListener(this,mEndPointStations));
    }
}
