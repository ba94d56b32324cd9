/*
 * Runs a multi-day charter booking form. The user picks a start station, an end station, a set of
 * weekdays in a calendar dialog, one departure time for all of them, and a passenger, then submits
 * a pre-check order. User actions call presenter queries, and their replies come back through
 * onDataUpdated. That method opens the station or city dialogs, shows fare packages in a banner,
 * or moves to the payment or order screen. Fields such as departName, destName, selectedCalendars,
 * daysCalendars, fareId and contactId carry the form between these steps. Each dialog field is
 * non-null only while that dialog is built and open.
 */
package com.galdatro.charteredcar_module.fragment;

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

import com.bigkoo.pickerview.OptionsPickerView;
import com.galdatro.charteredcar_module.R;
import com.galdatro.charteredcar_module.R2;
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
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The fragment is itself the calendar view's intercept, single-select and multi-select listener
 * for the date dialog that toggleDateDialog builds.
 */
public class DaysCharteredFragment extends  BaseMvpFragment<MainPresenter> implements CalendarView.OnCalendarInterceptListener, CalendarView.OnCalendarSelectListener,
        CalendarView.OnCalendarMultiSelectListener {

    /**
     * Both are read from the fragment arguments in initViews. regionCode goes into the
     * start-station query, every fare query and the order.
     */
    String regionCode,city;

    /**
     * 乘车人
     */
    @BindView(R2.id.tv_chartered_days_order_opr)
    TextView tvCharteredDaysOrderOpr;

    /**
     * 日历
     */
    @BindView(3282)
    RecyclerView rvCharteredDays;

    /**
     * Holds the fare id of the first real package in the latest fare reply, or 0 when that reply
     * had none. The submit button is enabled only while it is nonzero, and it is sent as a string
     * in the order.
     */
    long fareId;

    /**
     * Filled from each fare reply. It is shown when there are no real packages and again after an
     * order is saved.
     */
    private List<EstimateCherterDto.CharterPackageDto> examplePackages;//示例套餐

    @BindView(2760)
    BannerViewPager<EstimateCherterDto.CharterPackageDto, CharterPackageBanner> bannerDaysView;
    /**
     * Real packages from the latest fare reply; the first one supplies fareId.
     */
    private List<EstimateCherterDto.CharterPackageDto> charterPackages;
    /**
     * Created once, on the first showPackages call, and reused for every later banner refresh.
     */
    private CharterPackageBanner bannerAdapter;

    /**
     * Returns false, so no date is blocked here; the selectable span comes only from setRange in
     * toggleDateDialog.
     */
    @Override
    public boolean onCalendarIntercept(com.haibin.calendarview.Calendar calendar) {
        return false;
    }

    /**
     * The calendar view calls this when a pick would exceed its multi-select limit; the toast
     * shows the size it reports.
     */
    @Override
    public void onMultiSelectOutOfSize(com.haibin.calendarview.Calendar calendar, int selectedListSize) {
        showToast("超过最大选择数量 ："+selectedListSize);
    }

    /**
     * The calendar view calls this after each pick, and selectNextDays also calls it directly to
     * refresh the view. It uses btnNextStep and the three quick-pick chips, so it only works once
     * toggleDateDialog has assigned them. An empty selection disables the next button and returns
     * the chips to their unselected style.
     */
    @Override
    public void onCalendarMultiSelect(com.haibin.calendarview.Calendar calendar, int selectedListSize, int selectedListIndex) {
        if(selectedListSize==0){
            btnNextStep.setText("下一步");
            btnNextStep.setBackground(getResources().getDrawable(R.drawable.ic_launcher_login_no));
            //禁用点击事件
            btnNextStep.setClickable(false);
            btnNextStep.setEnabled(false);
            //重置Button样式
            tvFiveDay.setBackground(getResources().getDrawable(R.drawable.shape_16_f8f8f8));
            tvFiveDay.setTextColor(getResources().getColor(R.color.color_font_141e25));
            tvTenDay.setBackground(getResources().getDrawable(R.drawable.shape_16_f8f8f8));
            tvTenDay.setTextColor(getResources().getColor(R.color.color_font_141e25));
            tvTwentyDay.setBackground(getResources().getDrawable(R.drawable.shape_16_f8f8f8));
            tvTwentyDay.setTextColor(getResources().getColor(R.color.color_font_141e25));

        }else {
            // For example, 5 selected dates give the label "下一步 (已选5天)" and make the button
            // clickable.
            btnNextStep.setText("下一步 (已选" + selectedListSize + "天)");
            btnNextStep.setBackground(getResources().getDrawable(R.drawable.ic_launcher_login_blank));
            btnNextStep.setClickable(true);
            btnNextStep.setEnabled(true);
        }
    }

    /**
     * Reached when the user taps a date outside the range set in toggleDateDialog.
     */
    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
        showToast("当前日期不可选择");
    }

    @Override
    public void onCalendarMultiSelectOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onCalendarInterceptClick(com.haibin.calendarview.Calendar calendar, boolean isClick) {

    }

    /**
     * 记录所选日期的前一天作为顺延选择的基准
     */
    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        Calendar dayBefore = Calendar.getInstance();
        // calendarview months are 1-based and java.util.Calendar months are 0-based, hence the -1
        // here and the +1 when writing baseDate.
        dayBefore.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        // Subtracts one day in milliseconds. For example, selecting 1 March 2024 stores 29
        // February 2024. Because selectNextDays begins one day after its start point, the tapped
        // date itself is the first date it can add.
        dayBefore.setTimeInMillis(dayBefore.getTimeInMillis() - 24 * 60 * 60 * 1000);
        baseDate.setYear(dayBefore.get(Calendar.YEAR));
        baseDate.setMonth(dayBefore.get(Calendar.MONTH) + 1);
        baseDate.setDay(dayBefore.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * 顺延选择的基准日期
     */
    private com.haibin.calendarview.Calendar baseDate = new com.haibin.calendarview.Calendar();

    /**
     * 用车时刻选择器
     */
    OptionsPickerView timePicker;

    /**
     * Looked up in the date dialog layout and reassigned each time that dialog is built.
     */
    private Button btnNextStep;

    /**
     * 次顺发车日
     */
    List<DaysCalendar> daysCalendars;

    boolean selectedFlag;

    /**
     * 用车时间
     */
    @BindView(R2.id.tv_chartered_days_selecttime)
    TextView tvCharteredDaysSelecttime;

    /**
     * 起点站
     */
    @BindView(R2.id.tv_chartered_days_startaddress)
    TextView tvCharteredDaysStartaddress;

    /**
     * 终点站
     */
    @BindView(R2.id.tv_chartered_days_endaddress)
    TextView tvCharteredDaysEndaddress;


    /**
     * 点击事件
     */
    @OnClick({R2.id.tv_chartered_days_startaddress, R2.id.tv_chartered_days_endaddress,
            R2.id.tv_chartered_days_selecttime, R2.id.tv_chartered_days_order_opr,
            R2.id.btn_transfer_call_dayscar})
    public void onClick(View view) {
        // Start station: queries the region's stations with zero coordinates. The reply is handled
        // in onDataUpdated, which opens the start-station dialog.
        if (view.getId() == R.id.tv_chartered_days_startaddress) {
            //出发站点
            presenter.queryCurrentStationAt(regionCode, 0.0, 0.0, 2);
        } else if (view.getId() == R.id.tv_chartered_days_endaddress) {
            //目的站点
            if (hasStartAddress()) {
                // The end-station query is keyed by the chosen departName and is skipped, with a
                // toast, until a start station is shown.
                presenter.queryNearbyStartStations(departName, 0.0, 0.0, 2);
            }

        } else if (view.getId() == R.id.tv_chartered_days_selecttime) {
            // The date dialog also requires a start station; calling it again closes an open
            // dialog.
            if (hasStartAddress())
                //用车日期
                toggleDateDialog();
        } else if (view.getId() == R.id.tv_chartered_days_order_opr) {
            //乘车人
            loadingHelper.navigateForResult("/user/PassengerActivity", 6);
        } else if (view.getId() == R.id.btn_transfer_call_dayscar) {
            // Without a login, the user is sent to the login screen and nothing is submitted.
            if (!UserSession.isLoggedIn(getActivity())) {
                loadingHelper.navigateGreenChannel("/user/NewLoginActivity");
                return;
            }
            // Appointment times are sent in the order they appear in daysCalendars.
            List<Long> times = new ArrayList<>();
            for (DaysCalendar calendar : daysCalendars) {
                times.add(calendar.getAppointmentTime());
            }
            OrderDetailsData orderDetailsData = new OrderDetailsData();
            // Type 21 matches the business type used in queryFare and in the SaveOrderVo built
            // after a save.
            orderDetailsData.setType((byte) 21);
            orderDetailsData.setFareId(String.valueOf(fareId));
            orderDetailsData.setRegionCode(regionCode);
            // A contactId of 0 means no passenger was picked, so the field is left unset.
            if (contactId != 0) {
                orderDetailsData.setContactId(contactId);
            }
            orderDetailsData.setAppointmentTimeList(times);
            orderDetailsData.setOrderSource((byte) 1);
            // The reply is a SaveOrderResultVo, which onDataUpdated turns into the payment or
            // order-detail navigation.
            presenter.precheckCharterOrder(orderDetailsData);
        }
    }

    /**
     * Set from the passenger picker result and reset to 0 after an order is saved.
     */
    private long contactId;

    /**
     * Each dialog field is non-null only while its dialog is built. The show methods return early
     * when it is set, and the close paths dismiss the dialog and null the field.
     */
    ActionSheetDialog stationDialog;
    ActionSheetDialog endStationDialog;
    ActionSheetDialog changeCityDialog;
    ActionSheetDialog dateDialog;

    /**
     * 起讫点
     */
    String departName;
    String destName;
    /**
     * Destination lines from the "queryStation" reply, each given SiteDto entries before it is
     * shown.
     */
    private List<CharteredBusLineDto> stationList;
    /**
     * Start lines from the "queryCurrentStation" reply, prepared the same way.
     */
    List<CharteredBusLineDto> currentStationList;
    /**
     * When empty, the start-station dialog header shows city instead.
     */
    String screeningCity;
    String selectedCityCode;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned Intent is read only after this check.
        if (Activity.RESULT_CANCELED == resultCode) {
            return;
        }
        // The passenger comes back as a JSON string in the "passenger" extra and is parsed into
        // Contacts. Only request code 6 applies the name and id.
        String passenger = data.getStringExtra("passenger");
        Gson gson = new Gson();
        Contacts contacts = gson.fromJson(passenger, Contacts.class);
        if (requestCode == 6) {
            tvCharteredDaysOrderOpr.setText(contacts.getName());
            contactId = contacts.getId();
        }
    }

    /**
     * 日期选择窗口
     */
    private void toggleDateDialog() {
        // A second call acts as a close: it dismisses the dialog, clears the field and builds
        // nothing.
        if (dateDialog != null) {
            dateDialog.dismiss();
            dateDialog = null;
            return;
        }

        dateDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        dateDialog.setCanceledOnTouchOutside(false);
        dateDialog.setCancelable(false);
        View layoutView = dateDialog.initContentView(R.layout.activity_days_chartered_dialog, Gravity.BOTTOM
                , 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout rlDaysChartered = layoutView.findViewById(R.id.rl_days_chartered);
        btnNextStep = layoutView.findViewById(R.id.btn_days_selectdate_true);
        tvFiveDay = layoutView.findViewById(R.id.tv_days_selectdate_5day);
        tvTenDay = layoutView.findViewById(R.id.tv_days_selectdate_10day);
        tvTwentyDay = layoutView.findViewById(R.id.tv_days_selectdate_20day);
        CalendarView calendarView = layoutView.findViewById(R.id.cv_days_selectdate_cv);
        ViewGroup.LayoutParams layoutParams = rlDaysChartered.getLayoutParams();
        // dialogHeight is three quarters of the real screen height, computed in initViews.
        layoutParams.height = dialogHeight;
        rlDaysChartered.setLayoutParams(layoutParams);

        calendarView.setOnCalendarMultiSelectListener(this);
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnCalendarInterceptListener(this);

        // 可选范围从明天开始
        Calendar calendar = Calendar.getInstance();
        // The first selectable day is tomorrow, so today cannot be picked.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        int day = tomorrow.get(Calendar.DAY_OF_MONTH);
        int year = tomorrow.get(Calendar.YEAR);
        int month = tomorrow.get(Calendar.MONTH) + 1;
        // 获取下个月
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + 1);
        int infmonth = calendar.get(Calendar.MONTH) + 1;
        int infYear = calendar.get(Calendar.YEAR);
        // 下个月的同一天
        int infMonthDay = calendar.get(Calendar.DAY_OF_MONTH);
        // For example, opened on 10 May 2024, the selectable range is 11 May 2024 through 10 June
        // 2024.
        calendarView.setRange(year, month, day, infYear, infmonth, infMonthDay);

        layoutView.findViewById(R.id.iv_days_selectdate_close).
                setOnClickListener(new ResetDaysClickListener(this, calendarView));

        tvFiveDay.setOnClickListener(new Select5DaysClickListener(this, calendarView));
        tvTenDay.setOnClickListener(new Select10DaysClickListener(this, calendarView));
        tvTwentyDay.setOnClickListener(new Select20DaysClickListener(this, calendarView));
        // The close icon, the three chips and the confirm button each get a listener that holds
        // this fragment and this calendar view.
        btnNextStep.setOnClickListener(new ConfirmDaysClickListener(this, calendarView));
    }

    /**
     * Assigned in toggleDateDialog and restyled by onCalendarMultiSelect when the selection
     * becomes empty.
     */
    TextView tvFiveDay, tvTenDay, tvTwentyDay;

    /**
     * 从基准日期起按工作日顺延选择 days 天，最多选满30天
     */
    void selectNextDays(CalendarView calendarView, int days) {
        //日期合集
        List<com.haibin.calendarview.Calendar> selectCalendars;
        //当前基数日历字段
        Calendar calendar;
        com.haibin.calendarview.Calendar lastSelected;
        long calendarmillis;
        List<com.haibin.calendarview.Calendar> infCalendars;
        selectCalendars = calendarView.getMultiSelectCalendars();
        calendar = Calendar.getInstance();
        // With days already chosen, continues after the last element of the list. Otherwise it
        // starts from this.baseDate once the single-select callback has set it, else from today.
        if (selectCalendars.size() != 0) {
            //如果有选择的日期，从选择的最后一个开始加
            lastSelected = selectCalendars.get((selectCalendars.size() - 1));
            calendar.set(lastSelected.getYear(), lastSelected.getMonth() - 1, lastSelected.getDay());
        } else if (this.baseDate.getYear() != 0) {
            calendar.set(this.baseDate.getYear(), this.baseDate.getMonth() - 1, this.baseDate.getDay());
        }

        infCalendars = new ArrayList<>();

        // The start instant keeps the current time of day; only its date changes after each set
        // call.
        calendarmillis = calendar.getTimeInMillis();
        //已选满30天则不再添加
        if (30 - selectCalendars.size() == 0) {
            return;
        }
        // For example, with 27 already chosen and days = 5, only 3 are added.
        days = 30 - selectCalendars.size() < days ? 30 - selectCalendars.size() : days;

        Calendar nextDay = Calendar.getInstance();
        // Recomputes the same upper bound that toggleDateDialog passed to setRange.
        nextDay.set(Calendar.MONTH, nextDay.get(Calendar.MONTH) + 1);
        //获取下个月
        int infYear = nextDay.get(Calendar.YEAR);
        int infmonth = nextDay.get(Calendar.MONTH) + 1;
        int infMonthDay = nextDay.get(Calendar.DAY_OF_MONTH);


        com.haibin.calendarview.Calendar newCalendar;
        // Each weekend day skipped raises days by one, so the requested number of weekdays is
        // reached unless the upper bound stops the loop first. For example, starting from a Friday
        // with days = 5: Saturday and Sunday are skipped (days becomes 7), then Monday through
        // Friday are added.
        for (int i = 1; i <= days; i++) {
            //毫秒数 60*60*24 = 24H  *1000 转为毫秒
            calendar.setTimeInMillis(calendarmillis + i * 60 * 60 * 24 * 1000L);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int week = calendar.get(Calendar.DAY_OF_WEEK);
            //超出下月同一天 不可选
            if (year * 10000 + month * 100 + day > infYear * 10000 + infmonth * 100 + infMonthDay) {
                break;
            }
            //周六周日 顺延
            if (week == Calendar.SATURDAY || week == Calendar.SUNDAY) {
                days = days + 1;
                continue;
            }
            //年月日周
            newCalendar = new com.haibin.calendarview.Calendar();
            newCalendar.setYear(year);
            newCalendar.setMonth(month);
            newCalendar.setDay(day);
            // 这里的week是 日历api week
            newCalendar.setWeek(week - 1);
            infCalendars.add(newCalendar);
        }
        // 设置Calender
        for (com.haibin.calendarview.Calendar c : infCalendars) {
            // Dates are added one at a time, each wrapped in a single-element array.
            calendarView.putMultiSelect(new com.haibin.calendarview.Calendar[]{c});
        }
        //刷新
        selectCalendars = calendarView.getMultiSelectCalendars();
        // Passes the last selected date and the total count to onCalendarMultiSelect so the next
        // button shows the new count.
        onCalendarMultiSelect(selectCalendars.get(selectCalendars.size() - 1), selectCalendars.size(), selectCalendars.size());


    }

    /**
     * 选择用车时刻
     */
    public void showTimePicker(DaysCalendar daysCalendar, boolean single) {
        List<String> hours = new ArrayList<>();
        List<List<String>> minutes = new ArrayList<>();
        List<String> hourOfDay = Arrays.asList(getResources().getStringArray(R.array.hourOfDay));
        List<String> minuteFive = Arrays.asList(getResources().getStringArray(R.array.minutefive));
        hours.addAll(hourOfDay);
        // Every hour row shares one minute list instance.
        for (int i = 0; i < hourOfDay.size(); i++) {
            minutes.add(minuteFive);
        }
        OptionsPickerView.Builder builder = new OptionsPickerView.Builder(getActivity(),
                new TimeOptionsSelectListener(this, hours, minutes, single, daysCalendar));
        builder.setLayoutRes(R.layout.activity_select_subtime_chartered, new TimePickerLayoutListener(this, single, daysCalendar));
        builder.setTextColorCenter(getResources().getColor(R.color.color_font_ff6b54));
        builder.setContentTextSize(20);
        builder.setLineSpacingMultiplier(1.8F);
        builder.setOutSideCancelable(false);
        // No column wraps around, so scrolling stops at the first and last values.
        builder.setCyclic(false, false, false);
        timePicker = builder.build();
        timePicker.setPicker(hours, minutes);
        timePicker.show();
    }

    @Override
    protected void initListeners() {
        // The presenter, view binding and router are set up here, before initViews uses presenter
        // and the bound views.
        presenter = new MainPresenter(this);
        unbinder = ButterKnife.bind(this, mView);
        loadingHelper = new RouterHelper(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_days_chartered;
    }

    private int dialogHeight;

    @Override
    protected void initViews() {
        Point point = new Point();
        getActivity().getWindowManager().getDefaultDisplay().getRealSize(point);
        double realHeight = point.y;
        // For example, a real height of 2400 px gives dialogHeight = 1800. All four dialogs use
        // this height.
        dialogHeight = (int) (realHeight * 3 / 4);
        Bundle arguments = getArguments();
        regionCode = arguments.getString("regoinCode");

        city = arguments.getString("city");
        // This first fare query has no dates yet, so it sends only the region and business type.
        queryFare();
    }

    /**
     * 请求费用
     */
    void queryFare() {
        // The reply, an EstimateCherterDto, refreshes the package banner and fareId in
        // onDataUpdated.
        EstimateFareQuery query = new EstimateFareQuery();
        //城市编码
        query.setRegionCode(regionCode);
        query.setBusinessType(21);

        // Stations and the day count are sent only once dates exist. For example, 7 selected dates
        // send appointDays = 7.
        if (!CommUtils.isEmpty(selectedCalendars)) {
            query.setDepartName(departName);
            query.setDestName(destName);
            query.setAppointDays(selectedCalendars.size());
        }

        presenter.queryFareEstimate(query);
    }

    /**
     * 出发地是否有数据
     */
    private boolean hasStartAddress() {
        // Checks the visible start label, not departName.
        String startAddress = tvCharteredDaysStartaddress.getText().toString();
        if (TextUtils.isEmpty(startAddress)) {
            showToast("请先选择出发站点");
            return false;
        }
        return true;
    }

    /**
     * Applies one hour and minute to every selected date and builds a DaysCalendar with a
     * millisecond appointment time for each. It then shows them in a horizontal list and asks for
     * a new fare with the day count.
     */
    void applyTimeSelection(String hour, String minute) {
        Drawable drawable_right_in = getResources().getDrawable(R.mipmap.ic_right_in);
        Drawable drawable_left_time = getResources().getDrawable(R.mipmap.ic_endtime);
        tvCharteredDaysSelecttime.setCompoundDrawablesWithIntrinsicBounds(drawable_left_time, null, drawable_right_in, null);

        // For example, 5 dates give "用车时间 (共5天)". updateSubmitButton requires this label to be
        // non-empty.
        tvCharteredDaysSelecttime.setText("用车时间 (共" + selectedCalendars.size() + "天)");

        // Replaces any earlier list, so applying a new time rewrites every entry.
        daysCalendars = new ArrayList<>();
        DateFormatter dateFormatter = new DateFormatter();
        for (com.haibin.calendarview.Calendar calendar : selectedCalendars) {
            DaysCalendar daysCalendar = new DaysCalendar();
            daysCalendar.setYear(calendar.getYear());
            daysCalendar.setMonth(calendar.getMonth());
            daysCalendar.setDay(calendar.getDay());
            daysCalendar.setWeek(calendar.getWeek());
            daysCalendar.setHour(hour);
            daysCalendar.setMin(minute);
            // Month and day are concatenated without zero padding, for example "2024-6-3 08:30",
            // and this string is parsed with the yyyy-MM-dd HH:mm pattern.
            String toDate = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay() + " " + hour + ":" + minute;
            long timestamp = dateFormatter.toMillis(toDate, "yyyy-MM-dd HH:mm");
            daysCalendar.setAppointmentTime(timestamp);
            daysCalendars.add(daysCalendar);
        }

        rvCharteredDays.setVisibility(View.VISIBLE);
        ViewUtils.setupRecyclerView(getActivity(), rvCharteredDays, RecyclerView.HORIZONTAL);
        daysAdapter = new CalendarAdapter(R.layout.item_days_chartered, daysCalendars);
        rvCharteredDays.setAdapter(daysAdapter);

        // Re-queried because the fare query now includes the stations and the number of days.
        queryFare();

        daysAdapter.setOnItemClickListener(new DaysCalendarClickListener(this));
    }

    /**
     * Dates confirmed in the date dialog. Its size becomes appointDays, and it is cleared after an
     * order is saved.
     */
    List<com.haibin.calendarview.Calendar> selectedCalendars;
    CalendarAdapter daysAdapter;

    /**
     * This only ever enables the button. It is disabled again after a saved order or a fare reply
     * with no packages.
     */
    private void updateSubmitButton() {
        // Both conditions must hold: a time has been applied, and the latest fare reply had a real
        // package.
        if (!tvCharteredDaysSelecttime.getText().toString().isEmpty() && fareId != 0) {
            btnTransferCallDayscar.setBackgroundResource(R.drawable.ic_launcher_login_blank);
            btnTransferCallDayscar.setClickable(true);
            btnTransferCallDayscar.setEnabled(true);
        }
    }

    /**
     * Shows the destination list in a bottom sheet of dialogHeight; it does nothing while one is
     * already open. The list adapter's listener and the confirm button both receive the same
     * stationList.
     */
    private void showEndStationDialog(List<CharteredBusLineDto> stationList) {
        if (endStationDialog != null) {
            return;
        }
        //目的站点
        endStationDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        endStationDialog.setCanceledOnTouchOutside(false);
        endStationDialog.setCancelable(false);
        View layoutView = endStationDialog.initContentView(R.layout.activity_line_chartered_end_dialog,
                Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout rlEnd = layoutView.findViewById(R.id.rl_end);
        RecyclerView recyclerView = layoutView.findViewById(R.id.rv_stand);
        Button btnSureScreening = layoutView.findViewById(R.id.btn_sure_screening);
        ViewGroup.LayoutParams layoutParams = rlEnd.getLayoutParams();
        layoutParams.height = dialogHeight;
        rlEnd.setLayoutParams(layoutParams);
        ViewUtils.setupRecyclerView(getActivity(), recyclerView, RecyclerView.VERTICAL);
        CharteredBusLineAdapter adapter = new CharteredBusLineAdapter(R.layout.item_title_city, stationList);
        recyclerView.setAdapter(adapter);
        // The same list is passed both to the constructor and to setNewData.
        adapter.setNewData(stationList);
        adapter.setListener(new SiteSelectedCallback(this, stationList, btnSureScreening));

        layoutView.findViewById(R.id.iv_stand_screening_close).
                setOnClickListener(new DialogDismissListener(this));

        btnSureScreening.setOnClickListener(new ConfirmSiteClickListener(this, stationList));

    }

    /**
     * 展示站点
     */
    void showStationDialog(List<CharteredBusLineDto> stationList) {
        if (changeCityDialog != null) {
            changeCityDialog.dismiss();
            changeCityDialog = null;
        }
        //出发站点
        if (stationDialog != null) {
            return;
        }
        stationDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        stationDialog.setCanceledOnTouchOutside(false);
        stationDialog.setCancelable(false);
        View layoutView = stationDialog.initContentView(R.layout.activity_line_chartered_dialog
                , Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout rlStart = layoutView.findViewById(R.id.rl_start);
        RecyclerView recyclerView = layoutView.findViewById(R.id.rv_stand);
        TextView tvAtCity = layoutView.findViewById(R.id.tv_stand_screening_atcity);
        RelativeLayout rlCityHint = layoutView.findViewById(R.id.rl_city_hint);
        // The header shows the city picked in the city dialog when there is one, otherwise the
        // city from the fragment arguments.
        if (TextUtils.isEmpty(screeningCity)) {
            tvAtCity.setText(city);
        } else {
            tvAtCity.setText(screeningCity);
        }

        Button btnSureScreening = layoutView.findViewById(R.id.btn_sure_screening);
        ViewGroup.LayoutParams layoutParams = rlStart.getLayoutParams();
        layoutParams.height = dialogHeight;
        rlStart.setLayoutParams(layoutParams);
        ViewUtils.setupRecyclerView(getActivity(), recyclerView, RecyclerView.VERTICAL);
        BusLineAdapter adapter = new BusLineAdapter(R.layout.item_title_city, stationList);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(stationList);
        // A null or empty list hides the list and shows the city hint panel instead.
        if (stationList == null || stationList.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            rlCityHint.setVisibility(View.VISIBLE);
        }
        adapter.setListener(new DaysSiteButtonEnabler(this, stationList, btnSureScreening));
        layoutView.findViewById(R.id.iv_stand_screening_close).setOnClickListener(new DaysDismissPopupListener(this));
        btnSureScreening.setOnClickListener(new DaysEndSiteListener(this, stationList));
        // The change link has its own listener, separate from the close icon and the confirm
        // button.
        layoutView.findViewById(R.id.tv_stand_screening_change).setOnClickListener(new DaysQueryClickListener(this));

    }

    //城市列表是否准备好
    boolean isCityReady = true;


    /**
     * 展示切换城市框
     */
    private void showChangeCityDialog(CityQueryInfoDTO cityQueryInfoDTO) {
        if (stationDialog != null) {
            stationDialog.dismiss();
            stationDialog = null;
        }
        if (changeCityDialog != null) {
            return;
        }
        changeCityDialog = new ActionSheetDialog(getActivity(), R.style.ActionSheetDialogStyle);
        changeCityDialog.setCanceledOnTouchOutside(false);
        changeCityDialog.setCancelable(false);
        View layoutView = changeCityDialog.initContentView(R.layout.activity_line_change_dialog,
                Gravity.BOTTOM, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout rlChange = layoutView.findViewById(R.id.rl_change);
        TextView tvAtCity = layoutView.findViewById(R.id.tv_at_city);
        // The header initially shows the current city reported in the reply.
        tvAtCity.setText(cityQueryInfoDTO.getCurrentCity().getCityName());
        //赋值历史城市
        RecyclerView rvHistoryCity = layoutView.findViewById(R.id.rv_change_city_history);
        //赋值城市列表
        RecyclerView rvChangeCity = layoutView.findViewById(R.id.rv_change_city);
        ViewUtils.setupRecyclerView(getActivity(), rvHistoryCity, 3);
        CityAdapter historyAdapter = new CityAdapter(R.layout.item_changecity);
        rvHistoryCity.setAdapter(historyAdapter);
        historyAdapter.setNewData(cityQueryInfoDTO.getHistoryCityList());
        ViewUtils.setupRecyclerView(getActivity(), rvChangeCity, 3);
        CityAdapter changeAdapter = new CityAdapter(R.layout.item_changecity);
        rvChangeCity.setAdapter(changeAdapter);
        changeAdapter.setNewData(cityQueryInfoDTO.getHotCityList());
        //城市列表已准备好
        isCityReady = true;
        ViewGroup.LayoutParams layoutParams = rlChange.getLayoutParams();
        layoutParams.height = dialogHeight;
        rlChange.setLayoutParams(layoutParams);
        // 关闭弹出框
        layoutView.findViewById(R.id.iv_stand_screening_close).
                setOnClickListener(new DaysDismissRefreshListener(this));
        layoutView.findViewById(R.id.btn_sure_screening).setOnClickListener(new DaysCityConfirmListener(this, cityQueryInfoDTO));
        // The header and both lists share the two adapters and the header view, so a pick in one
        // place can update the others.
        tvAtCity.setOnClickListener(new ClearCitySelectionListener2(this, cityQueryInfoDTO, historyAdapter, changeAdapter, tvAtCity));
        historyAdapter.setOnItemClickListener(new CityItemSelectListener2(this, tvAtCity, cityQueryInfoDTO, historyAdapter, changeAdapter));
        changeAdapter.setOnItemClickListener(new CityItemSelectListener22(this, tvAtCity, cityQueryInfoDTO, historyAdapter, changeAdapter));


    }

    /**
     * 处理请求结果
     *
     * @param data 数据
     */
    @Override
    public void onDataUpdated(CommData data) {
        // Checks result codes first. 500009 shows the message and goes to the opening screen,
        // 500014 is dropped silently, and any other nonzero code only shows the message.
        String method = data.getRequestMethod();
        if (data.getCode() == 500009) {
            showToast(data.getMsg());
            loadingHelper.navigateGreenChannel("/comm/OpeningActivity");
            return;
        }

        if (data.getCode() == 500014) {
            return;
        }

        if (data.getCode() != 0) {
            showToast(data.getMsg());
            return;
        }

        // Both station replies are matched by request method name; every other reply is matched by
        // the type of its payload.
        if ("queryCurrentStation".equals(method)) {
            Object object = ((Data) data).getData();

            if (object instanceof List) {
                currentStationList = (List<CharteredBusLineDto>) object;
                // Each line's plain site strings are wrapped in SiteDto objects for the adapter.
                // For example, sites ["A", "B"] become two SiteDto entries.
                for (CharteredBusLineDto busLineDto : currentStationList) {
                    List<String> site = busLineDto.getSite();
                    List<CharteredBusLineDto.SiteDto> siteDtoList = new ArrayList<>();
                    for (String s : site) {
                        CharteredBusLineDto.SiteDto siteDto = new CharteredBusLineDto.SiteDto();
                        siteDto.setSite(s);
                        siteDtoList.add(siteDto);
                    }
                    busLineDto.setSiteDtoList(siteDtoList);
                }

                showStationDialog(currentStationList);
            }
            return;
        }

        if ("queryStation".equals(method)) {
            Object object = ((Data) data).getData();
            if (object instanceof List) {
                stationList = (List<CharteredBusLineDto>) object;

                for (CharteredBusLineDto busLineDto : stationList) {
                    List<String> site = busLineDto.getSite();
                    List<CharteredBusLineDto.SiteDto> siteDtoList = new ArrayList<>();
                    for (String s : site) {
                        CharteredBusLineDto.SiteDto siteDto = new CharteredBusLineDto.SiteDto();
                        siteDto.setSite(s);
                        siteDtoList.add(siteDto);
                    }
                    busLineDto.setSiteDtoList(siteDtoList);
                }
                // The start-station dialog is closed before the end-station dialog opens in its
                // place.
                if (stationDialog != null) {
                    stationDialog.dismiss();
                    stationDialog = null;
                }

                showEndStationDialog(stationList);
            }
            return;
        }
        // Payload types handled here: the city info, the fare estimate and the saved order.
        if (data instanceof Data) {
            Object object = ((Data) data).getData();

            if (object instanceof CityQueryInfoDTO) {
                showChangeCityDialog((CityQueryInfoDTO) object);
                return;
            }

            if (object instanceof EstimateCherterDto) {
                EstimateCherterDto dto = (EstimateCherterDto) object;
                examplePackages = dto.getExamplePackage();
                charterPackages = dto.getCharterPackageList();
                // With no real packages, fareId is cleared here and the submit button is disabled.
                if (CommUtils.isEmpty(charterPackages)) {
                    fareId = 0;
                    btnTransferCallDayscar.setBackgroundResource(R.drawable.ic_launcher_login_no);
                    btnTransferCallDayscar.setClickable(false);
                    btnTransferCallDayscar.setEnabled(false);
                    //暂无套餐,显示示例套餐
                    if (CommUtils.isEmpty(examplePackages)) {
                        showToast("暂无套餐");
                    } else {
                        showPackages(examplePackages);
                    }
                    // An empty fare reply also closes the end-station dialog.
                    if (endStationDialog != null) {
                        endStationDialog.dismiss();
                        endStationDialog = null;
                    }
                    return;
                }
                // Only the first package's fareId is kept; it is what the order sends.
                fareId = charterPackages.get(0).getFareId();
                showPackages(charterPackages);
                updateSubmitButton();
                return;
            }


            if (object instanceof SaveOrderResultVo) {
                SaveOrderResultVo saveOrder = (SaveOrderResultVo) object;
                // A non-null, nonzero amount leads to the pre-payment screen. Null or zero goes
                // straight to the travel order page with the order number.
                if (saveOrder.getOrderMoney() != null && saveOrder.getOrderMoney().doubleValue() != 0) {
                    List<Long> orderId = new ArrayList<>();
                    List<String> orderNo = new ArrayList<>();
                    // All returned order ids are forwarded, and the single order number is wrapped
                    // in a one-element list.
                    orderId.addAll(saveOrder.getOrderIds());
                    orderNo.add(saveOrder.getOrderNo());

                    SaveOrderVo saveOrderVo = new SaveOrderVo();
                    saveOrderVo.setOrderId(orderId);
                    saveOrderVo.setOrderNo(orderNo);
                    saveOrderVo.setOrderMoney(saveOrder.getOrderMoney());
                    saveOrderVo.setPayWays(saveOrder.getPayWays());
                    saveOrderVo.setType((byte) 21);
                    saveOrderVo.setCouponId(saveOrder.getCouponId());
                    saveOrderVo.setTotalMoney(saveOrder.getTotalMoney());
                    saveOrderVo.setWalletAmount(saveOrder.getWalletAmount());

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("saveOrder", saveOrderVo);

                    loadingHelper.navigateWithBundleGreen("/comm/PrePayActivity", "saveOrderVo", bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderNo", saveOrder.getOrderNo());
                    bundle.putString("charteredCar", "charteredCar");
                    loadingHelper.navigateWithBundleGreen("/charter/CharteredCarTravelOrderActivity", "travelOrder", bundle);

                }

                //清空所有选中的数据
                tvCharteredDaysStartaddress.setText("");
                tvCharteredDaysEndaddress.setText("");
                tvCharteredDaysSelecttime.setText("");
                tvCharteredDaysOrderOpr.setText(getResources().getString(R.string.str_order_replace));
                contactId = 0;
                // Clearing both date lists means a later submit sends no times until dates and a
                // time are chosen again.
                selectedCalendars.clear();
                daysCalendars.clear();

                // The banner goes back to the example packages from the last fare reply.
                showPackages(examplePackages);
                rvCharteredDays.setVisibility(View.GONE);

                // The button stays disabled until a new fare reply and time selection re-enable
                // it.
                btnTransferCallDayscar.setBackgroundResource(R.drawable.ic_launcher_login_no);
                btnTransferCallDayscar.setClickable(false);
                btnTransferCallDayscar.setEnabled(false);
            }
        }
    }

    /**
     * Reconfigures the banner on every call: no indicator, no autoplay or looping, and
     * neighbouring pages partly shown. The page listener and the reused adapter both receive the
     * same list.
     */
    private void showPackages(List<EstimateCherterDto.CharterPackageDto> charterPackages) {
        if (bannerAdapter == null) {
            bannerAdapter = new CharterPackageBanner();
        }
        bannerDaysView
                .setIndicatorVisibility(View.GONE)
                .setAutoPlay(false)
                .setCanLoop(false)
                .setPageMargin(getResources().getDimensionPixelOffset(R.dimen.dp_5))
                .setHolderCreator(bannerAdapter)
                .setRevealWidth(UserSession.dpToPx(getActivity(), 65.0F))
                .setOnPageChangeListener(new FarePageChangeListener(this, charterPackages))
                .create(charterPackages);
        // The adapter is given the same list that was just passed to create.
        bannerAdapter.setPackages(charterPackages);
        bannerAdapter.setListener(new PackageDetailCallback(this));

    }

    /**
     * Submit button, enabled only by updateSubmitButton and disabled by an empty fare reply or
     * after a saved order.
     */
    @BindView(R2.id.btn_transfer_call_dayscar)
    Button btnTransferCallDayscar;


}
