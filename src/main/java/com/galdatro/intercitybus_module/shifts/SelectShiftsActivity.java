/*
 * Shows intercity bus shifts between two stations for one of the next seven days, in a paged list
 * with pull-to-refresh. Clicks on the date strip, the calendar popup, the time picker, the station
 * filter and the change-city panel update shared query state and call ShiftsPresenter. That state
 * is tripDate, beginTime/endTime, srcStation/destStation, srcPoints/destPoints and pageNumber.
 * Results come back through onDataFailure: BusListData pages fill the shift list, and a
 * WayLineStationVo opens the station filter popup. Tapping a shift that has seats and open sales
 * routes to the schedule screen, and a posted "success" event or the back click closes the
 * activity.
 */
package com.galdatro.intercitybus_module.shifts;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.shifts.WayLineStationVo;
import cn.welvilio.app.model.shuttlebus.StationScheduleDTO;
import cn.welvilio.app.model.timebean.TimeBean;
import cn.welvilio.app.model.wallet.WayLineLocationAddressVo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.PopupDialog;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.presenter.shifts.ShiftsPresenter;
import com.galdatro.intercitybus_module.R;
import com.galdatro.intercitybus_module.R2;
import com.galdatro.intercitybus_module.adapter.ShiftTimeAdapter;
import com.galdatro.intercitybus_module.adapter.StandEndLocationAdapter;
import com.galdatro.intercitybus_module.adapter.StandShiftListAdapter;
import com.galdatro.intercitybus_module.adapter.WayLineStationAdapter;
import com.haibin.calendarview.CalendarView;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/intercity/SelectShiftsActivity")
public class SelectShiftsActivity extends BaseActivity<ShiftsPresenter> implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    // ==================== UI Bindings ====================
    @BindView(3287)
    public RecyclerView pShifts;
    @BindView(3289)
    RelativeLayout llShiftsHint;
    @BindView(R2.id.tv_main_title)
    TextView tvMainTitle;

    @BindView(R2.id.ll_order_shift_list_data)
    LinearLayout llOrderShiftListData;
    @BindView(3233)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_shifts)
    public RecyclerView pRecyclerView;

    @BindView(R2.id.rl_shifts_changecity)
    RelativeLayout rlShiftsChangecity;
    @BindView(R2.id.v_shifts_changeview_bg)
    View vShiftsChangeviewBg;
    @BindView(R2.id.tv_startcity)
    TextView tvStartcity;
    @BindView(R2.id.tv_endcity)
    TextView tvEndcity;
    @BindView(R2.id.sl_shifts_boot)
    ShadowLayout slShiftsBoot;
    @BindView(R2.id.tv_shifts_time_screening)
    TextView tvShiftsTimeScreening;
    @BindView(R2.id.tv_shifts_stand_screening)
    TextView tvShiftsStandScreening;
    /**
     * Filled from the "selectShifts" parcelable extra by the generated ARouter injector. initData
     * reads srcStation, destStation and cityCode from it, so it must be set before onCreate
     * reaches initData.
     */
    @Autowired(name = "selectShifts") Bundle selectShiftsArgs;

    // ==================== Data Fields ====================
    PopupDialog standScreenDialog;
    /**
     * True while the change-city panel is open; toggleChangeCity flips it.
     */
    private boolean changeCityVisible;
    private StandShiftListAdapter standShiftAdapter;
    private Button sureButton;
    TextView timeView, yearView, weekView;
    /**
     * Trip date in yyyy-MM-dd form. It is sent with every query and compared with each BusListData
     * mark, so responses for another date are dropped.
     */
    String tripDate;
    /**
     * Time window passed unchanged to every search; initData sends both before anything assigns
     * them.
     */
    String beginTime, endTime;
    /**
     * Page to request. Every new search resets it to 1, and each non-empty BusListData page
     * overwrites it with the page number the response carries.
     */
    int pageNumber = 1;
    /**
     * When true, the next BusListData page replaces the list instead of being appended to it.
     */
    boolean refreshFromStart = true;
    List<TimeBean> timeList;
    ShiftTimeAdapter timeAdapter;
    private PopupDialog calendarDialog;
    WayLineStationAdapter srcLocationAdapter;
    StandEndLocationAdapter destLocationAdapter;
    /**
     * Hour and minute pairs for the night and morning picker steps; showTimePicker seeds one pair
     * with the current time, depending on nightMode.
     */
    int nightHour, nightMinute;
    int morningHour, morningMinute;
    /**
     * Time string of the selected strip day, captured on each shift tap.
     */
    private String selectedTime;
    private String regionCode;
    /**
     * Station names used in every query; set from the arguments and replaced by the station picker
     * results.
     */
    String srcStation, destStation;
    /**
     * Selected boarding and alighting points. When both lists are empty, the date confirm uses the
     * plain searchBusShifts call instead of submitWayLine.
     */
    List<String> srcPoints = new ArrayList<String>();
    List<String> destPoints = new ArrayList<String>();
    WayLineStationVo wayLineStation;
    /**
     * Reused request object for filtered searches; it is created in onCreate and refilled on each
     * date confirm.
     */
    WayLineLocationAddressVo queryParams;
    /**
     * Chooses which labels the time picker shows and which hour/minute pair is seeded with the
     * current time.
     */
    boolean nightMode;
    /**
     * Read in onDataFailure when a page is appended: while set, the next appended page keeps the
     * existing rows and the flag is cleared.
     */
    boolean pendingReset;

    /**
     * Runs on the main thread for any String posted to the default EventBus; only the exact text
     * "success" closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void intercitySuccess(String information) {
        if (information.equals("success"))
            finish();
    }

    /**
     * Request code 1 comes from the start-station click and 2 from the end-station click. Each
     * stores the chosen Address name and shows it, without running a new search.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker leaves the stations unchanged.
        if (resultCode == RESULT_CANCELED)
            return;

        // A result without an Intent carries no address to read.
        if(data == null){
            return;
        }
        switch (requestCode) {
            case 1:
                Address address = (Address) data.getSerializableExtra("address");
                srcStation = address.getName();
                tvStartcity.setText(srcStation);
                break;
            case 2:
                Address destAddress = (Address) data.getSerializableExtra("address");
                destStation = destAddress.getName();
                tvEndcity.setText(destStation);
                break;
        }
    }

    @Override
    @OnClick({R2.id.tv_main_title, R2.id.tv_title_left, R2.id.iv_shifts_calendar, R2.id.ll_shifts_time_screen, R2.id.ll_shifts_stand_screen, R2.id.btn_shifts_changecity_query, R2.id.v_shifts_changeview_bg, R2.id.rl_shifts_changecity, R2.id.tv_startcity, R2.id.tv_endcity})
    public void onClick(View v) {
        // The tv_sure id is not in the @OnClick list. It reaches here because showCalendar
        // registers this activity as the confirm button's listener.
        int id = v.getId();
        if (id == R.id.tv_main_title) {
            // Passing the current state makes toggleChangeCity flip it.
            toggleChangeCity(changeCityVisible);
        } else if (id == R.id.rl_shifts_changecity) {//do nothing
        } else if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.iv_shifts_calendar) {
            showCalendar();
        } else if (id == R.id.tv_sure) {
            // timeView is only assigned in showCalendar, so a confirm that arrives before any
            // calendar was shown does nothing.
            if (timeView == null)
                return;

            String timeText = timeView.getText().toString();
            String yearString = yearView.getText().toString();
            calendarDialog.dismiss();
            // Rebuilds the yyyy年MM月dd日 form from the year label and the MM月dd日 label so it can be
            // parsed below.
            String date = yearString + "年" + timeText;
            // If the picked day is outside the strip, every entry is deselected and selectedPosition
            // stays 0.
            int selectedPosition = 0;
            for (int i = 0; i < timeList.size(); i++) {
                TimeBean timeBean = timeList.get(i);
                // substring(5) drops the four year digits and the 年 character of the strip entry,
                // leaving the MM月dd日 part that is compared with timeText.
                if (timeBean.getTime().substring(5).equals(timeText)) {
                    timeBean.setSelect(true);
                    selectedPosition = i;
                } else {
                    timeBean.setSelect(false);
                }
            }

            timeAdapter.notifyDataSetChanged();
            // Scrolls the date strip so the confirmed day, or the first day when none matched, is
            // visible.
            pShifts.smoothScrollToPosition(selectedPosition);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
            try {
                Date parsedDate = simpleDateFormat.parse(date);
                SimpleDateFormat requestFormat = new SimpleDateFormat("yyyy-MM-dd");
                // Request dates use yyyy-MM-dd; on a ParseException, tripDate keeps its previous
                // value.
                tripDate = requestFormat.format(parsedDate);
            } catch (ParseException pe) {
                pe.printStackTrace();
            }

            // A new date starts paging over: the footer is re-enabled, the page is 1, and the next
            // page replaces the list instead of being appended.
            refreshLayout.setNoMoreData(false);
            refreshFromStart = true;
            pendingReset = false;
            pageNumber = 1;
            // Without station filters the plain search is used. Otherwise the filter object is
            // refilled with every criterion, so submitWayLine sends the full query.
            if (srcPoints.size() <= 0 && destPoints.size() <= 0) {
                presenter.searchBusShifts(srcStation, destStation, tripDate, beginTime, endTime, pageNumber);
            } else {
                queryParams.setTripDate(tripDate);
                queryParams.setSrcStation(srcStation);
                queryParams.setDestStation(destStation);
                queryParams.setSrcPoint(srcPoints);
                queryParams.setDestPoint(destPoints);
                queryParams.setBeginTime(beginTime);
                queryParams.setEndTime(endTime);
                queryParams.setPageNumber(pageNumber);
                presenter.submitWayLine(queryParams);
            }
        } else if (id == R.id.ll_shifts_time_screen) {
            showTimePicker();
        } else if (id == R.id.ll_shifts_stand_screen) {
            // The answer arrives in onDataFailure as a WayLineStationVo, which opens the station
            // filter popup.
            presenter.loadLineDetail(destStation, beginTime, endTime, tripDate, srcStation);
        } else if (id == R.id.tv_startcity) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 28);
            bundle.putString("city", srcStation);
            bundle.putString("station", srcStation);
            bundle.putString("regionCode", regionCode);
            // Request code 1 here matches case 1 in onActivityResult, which replaces srcStation.
            viewBinder.navigateForResultWithBundle("/intercity/SelectCityActivity", 1, "selectcity", bundle);
        } else if (id == R.id.tv_endcity) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 29);
            bundle.putString("station", srcStation);
            bundle.putString("regionCode", regionCode);
            // Request code 2 matches case 2 in onActivityResult, which replaces destStation.
            viewBinder.navigateForResultWithBundle("/intercity/SelectCityActivity", 2, "selectcity", bundle);
        } else if (id == R.id.btn_shifts_changecity_query) {
            // Runs a fresh page-1 search with the stations picked in the panel, then closes the
            // panel.
            refreshLayout.setNoMoreData(false);
            refreshFromStart = true;
            pageNumber = 1;
            presenter.searchBusShifts(srcStation, destStation, tripDate, beginTime, endTime, pageNumber);
            toggleChangeCity(changeCityVisible);
        } else if (id == R.id.v_shifts_changeview_bg) {
            toggleChangeCity(changeCityVisible);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_shifts);
        // Views must be bound and the presenter and router created before initData, which fills
        // the views, starts the first search and wires the adapters.
        unbinder = ButterKnife.bind(this);
        this.presenter = new ShiftsPresenter(this);
        viewBinder = new RouterHelper(this);
        // Lets intercitySuccess receive posted events; onDestroy undoes the registration.
        EventBus.getDefault().register(this);
        // Created before initData, so a later filtered search always has an object to fill.
        queryParams = new WayLineLocationAddressVo();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initTimeList() {
        // Seven day entries starting today, with today preselected.
        timeList = buildTimeList(7);
        timeAdapter = new ShiftTimeAdapter(R.layout.item_clander_time, timeList);
        ViewUtils.setupRecyclerView(this, pShifts, RecyclerView.HORIZONTAL);
        pShifts.setAdapter(timeAdapter);
        // Taps on strip days go to ShiftTimeItemClickListener, not to this activity's onItemClick,
        // which handles the shift list.
        timeAdapter.setOnItemClickListener(new ShiftTimeItemClickListener(this));
    }

    final void showTimePicker() {
        final ActionSheetDialog dialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        final View contentView = dialog.initContentView(R.layout.activity_pickview, Gravity.BOTTOM, 0, MATCH_PARENT, WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(false);
        TextView tvTime = contentView.findViewById(R.id.tv_pickview_time);
        ImageView pickViewCancel = contentView.findViewById(R.id.iv_pickview_close);
        final Button lastStep = contentView.findViewById(R.id.btn_pickview_last_step);
        final Button viewScreen = contentView.findViewById(R.id.btn_pickview_screen);
        TimePicker timePicker = contentView.findViewById(R.id.tp_timepicker);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());

        // nightMode picks the labels and which hour/minute pair is seeded with the current time;
        // the other pair keeps its earlier value.
        if (nightMode) {
            tvTime.setText(this.getResources().getString(R.string.str_item_picker_select_night_time));
            lastStep.setText(this.getResources().getString(R.string.str_item_pick_last));
            viewScreen.setText(this.getResources().getString(R.string.str_tiem_pick_screen));
            nightHour = calendar.get(Calendar.HOUR_OF_DAY);
            nightMinute = calendar.get(Calendar.MINUTE);
        } else {
            tvTime.setText(this.getResources().getString(R.string.str_item_picker_select_morning_time));
            lastStep.setText(this.getResources().getString(R.string.str_item_picker_arbitrarily));
            viewScreen.setText(this.getResources().getString(R.string.str_item_picker_next));
            morningHour = calendar.get(Calendar.HOUR_OF_DAY);
            morningMinute = calendar.get(Calendar.MINUTE);
        }

        timePicker.setOnTimeChangedListener(new ShiftsTimeChangedListener(this));
        pickViewCancel.setOnClickListener(new ShiftsDialogCancelListener(this, dialog));
        lastStep.setOnClickListener(new ShiftsTimeScreenClickListener(this, dialog));
        viewScreen.setOnClickListener(new ShiftsTimeConfirmClickListener(this, dialog));
        // Blocking descendant focus keeps the picker's number fields from taking focus for typed
        // input.
        timePicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        timePicker.setIs24HourView(true);

        Resources systemResources = Resources.getSystem();
        // Looks up the platform ids of the TimePicker's internal hour and minute NumberPickers, so
        // their dividers can be restyled below.
        int hourNumberPickerId = systemResources.getIdentifier("hour", "id", "android");
        int minuteNumberPickerId = systemResources.getIdentifier("minute", "id", "android");

        NumberPicker hourNumberPicker = timePicker.findViewById(hourNumberPickerId);
        NumberPicker minuteNumberPicker = timePicker.findViewById(minuteNumberPickerId);

        hideNumberPickerDivider(hourNumberPicker);
        hideNumberPickerDivider(minuteNumberPicker);

        // Walks fixed child positions of the picker's internal layout; the casts need ViewGroups
        // at those positions.
        ViewGroup timePickerParent = (ViewGroup) ((ViewGroup) timePicker.getChildAt(0)).getChildAt(1);
        View textView = timePickerParent.getChildAt(1);
        textView.setScrollBarSize(20);

        hourNumberPicker.setBackgroundColor(this.getResources().getColor(R.color.color_bg_ffffff));
        timePicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }

    private void showCalendar() {

        Calendar today = Calendar.getInstance();
        Calendar nextWeek = Calendar.getInstance();
        int day = nextWeek.get(Calendar.DAY_OF_MONTH);
        // The day is set seven days ahead. Leniency carries an overflow into the next month, so
        // endDay is that later day of the month. For example, the 28th of a 30-day month gives 5.
        nextWeek.set(Calendar.DAY_OF_MONTH, day + 7);
        int endDay = nextWeek.get(Calendar.DAY_OF_MONTH);

        PopupDialog.PopupDialogBuilder builder = new PopupDialog.PopupDialogBuilder();
        builder.setContext(this);
        builder.setContentView(R.layout.layout_dialog_calender);
        builder.setWidth(WRAP_CONTENT);
        builder.setHeight(WRAP_CONTENT);
        builder.setFocusable(true);
        builder.setOutsideTouchable(true);
        builder.setAnimationStyle(R.style.popwindow_anim_style);
        //popupwindow的构建
        PopupDialog popupDialog = builder.build();
        popupDialog.showAtLocation(R.layout.activity_select_shifts, Gravity.CENTER, 0, 0);
        // Kept in fields so the tv_sure branch of onClick can read the labels and dismiss the
        // popup.
        calendarDialog = popupDialog;
        calendarDialog.setBackgroundAlpha(this, 0.5f);
        CalendarView calendarView = (CalendarView) calendarDialog.findView(R.id.calendarView);
        timeView = (TextView) calendarDialog.findView(R.id.tv_time);
        yearView = (TextView) calendarDialog.findView(R.id.tv_year);
        weekView = (TextView) calendarDialog.findView(R.id.tv_week);
        sureButton = (Button) calendarDialog.findView(R.id.tv_sure);
        // Routes the confirm button to onClick, whose tv_sure branch applies the picked day.
        sureButton.setOnClickListener(this);
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日");
        Date date = new Date();
        // The header labels start on today's month and day, year and weekday.
        String s = format.format(date);
        timeView.setText(s);
        yearView.setText(today.get(Calendar.YEAR) + "");
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 gives the 0–6 index
        // getWeekdayText expects.
        String week = getWeekdayText(today.get(Calendar.DAY_OF_WEEK) - 1);
        weekView.setText("星期" + week);

        // Calendar.MONTH is zero-based, so +1 gives the month's number; the range ends at the
        // year and month of nextWeek.
        calendarView.setRange(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH), nextWeek.get(Calendar.YEAR), nextWeek.get(Calendar.MONTH) + 1, endDay);
        // The selectable days cover the same today-to-nextWeek span as the visible range.
        calendarView.setSelectRange(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH), nextWeek.get(Calendar.YEAR), nextWeek.get(Calendar.MONTH) + 1, endDay);
        calendarView.scrollToCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        calendarView.setSelectedColor(getResources().getColor(R.color.color_font_ff9141), getResources().getColor(R.color.color_font_ffffff), (getResources().getColor(R.color.color_font_ffffff)));
        calendarView.scrollToCurrent();
        calendarView.setOnCalendarSelectListener(new CalendarSelectListener(this));
    }

    /**
     * Maps 0–6, Sunday first, to the weekday character shown after 星期; any other index yields an
     * empty label.
     */
    String getWeekdayText(int day) {
        String week = "";
        switch (day) {
            case 0:
                week = "日";
                break;
            case 1:
                week = "一";
                break;
            case 2:
                week = "二";
                break;
            case 3:
                week = "三";
                break;
            case 4:
                week = "四";
                break;
            case 5:
                week = "五";
                break;
            case 6:
                week = "六";
                break;
        }
        return week;
    }

    public void initData() {
        // The argument stations and cityCode become the query state and the title and panel text.
        srcStation = selectShiftsArgs.getString("srcStation");
        destStation = selectShiftsArgs.getString("destStation");
        regionCode = selectShiftsArgs.getString("cityCode");
        tvMainTitle.setText(srcStation + "-" + destStation);
        tvStartcity.setText(srcStation);
        tvEndcity.setText(destStation);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = simpleDateFormat.format(new Date());
        // The first query is for today, in the same yyyy-MM-dd form the date confirm produces.
        tripDate = format;
        // Starts the page-1 search before the lists are set up; beginTime and endTime are still
        // null at this point.
        presenter.searchBusShifts(selectShiftsArgs.getString("srcStation"), selectShiftsArgs.getString("destStation"), format, beginTime, endTime, pageNumber);
        ViewUtils.setupRecyclerView(this, pRecyclerView, RecyclerView.VERTICAL);
        standShiftAdapter = new StandShiftListAdapter(R.layout.item_select_stand_shifts);
        pRecyclerView.setAdapter(standShiftAdapter);
        standShiftAdapter.setOnItemClickListener(this);
        initTimeList();
        refreshLayout.setOnRefreshListener(new ShiftsRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new ShiftsLoadMoreListener(this));
    }

    private void toggleChangeCity(boolean changeCity) {
        // The argument is the state before the call. The panel, its dimmed background, the title
        // text and the arrow icon all follow the new value.
        changeCityVisible = !changeCity;
        rlShiftsChangecity.setVisibility(changeCityVisible ? View.VISIBLE : View.GONE);
        vShiftsChangeviewBg.setVisibility(changeCityVisible ? View.VISIBLE : View.GONE);
        // While the panel is open the title reads 修改城市; otherwise it shows the route as src-dest.
        String topTitle = changeCityVisible ? "修改城市" : srcStation + "-" + destStation;
        tvMainTitle.setText(topTitle);

        Drawable up_drawable = context.getResources().getDrawable(R.mipmap.ic_intercity_shiftup);
        Drawable down_drawable = context.getResources().getDrawable(R.mipmap.ic_intercity_shiftdown);
        tvMainTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, changeCityVisible ? up_drawable : down_drawable, null);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Ends whichever pull gesture is running, so the refresh header or the load-more footer
        // stops; refresh is checked first.
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        } else if (refreshLayout != null && refreshLayout.isLoading()) {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Produces num consecutive days from today as yyyy年MM月dd日 strings, with the first entry
     * selected.
     */
    public static List<TimeBean> buildTimeList(int num) {
        List<TimeBean> timeBeanList = new ArrayList<>();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        Calendar calendar = Calendar.getInstance();

        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        int currentDate = calendar.get(Calendar.DATE);
        int maxDate = calendar.getActualMaximum(Calendar.DATE);
        for (int i = 0; i < num; i++) {
            int date = currentDate + i;
            int newMaxDate = maxDate - date;
            String time = null;
            // Days still inside the current month are set directly on the calendar.
            if (newMaxDate >= 0) {
                calendar.set(Calendar.DATE, date);
                time = simpleDateFormat.format(calendar.getTime());
            } else {
                // the calendar rolls the overflowing day into the next month
                calendar.set(Calendar.YEAR, currentYear);
                // Month and year are reset first because an earlier overflowing set has already
                // moved the calendar forward. On the 29th of a 30-day month, i=3 gives date 32 and
                // newMaxDate -2, and day 32 of the current month resolves to the 2nd of the next.
                calendar.set(Calendar.MONTH, currentMonth - 1);
                calendar.set(Calendar.DATE, date);
                time = simpleDateFormat.format(calendar.getTime());
            }
            // Only the first day, today, starts selected.
            if (i == 0) {
                TimeBean timeBean = new TimeBean(time, true);
                timeBeanList.add(timeBean);
            } else {
                TimeBean timeBean = new TimeBean(time, false);
                timeBeanList.add(timeBean);
            }
        }
        return timeBeanList;
    }

    private void showStandScreening(WayLineStationVo wayLineStation) {
        // Dismissing the previous popup keeps repeated filter taps from stacking dialogs.
        if (standScreenDialog != null) {
            standScreenDialog.dismiss();
        }

        PopupDialog.PopupDialogBuilder builder = new PopupDialog.PopupDialogBuilder();
        builder.setContext(this);
        builder.setContentView(R.layout.activity_shift_stand_screening);
        builder.setWidth(MATCH_PARENT);
        builder.setHeight(WRAP_CONTENT);
        builder.setOutsideTouchable(true);
        builder.setFocusable(true);
        builder.setAnimationStyle(R.style.popwindow_anim_style);
        //popupwindow的构建
        PopupDialog popupDialog = builder.build();
        popupDialog.showAtLocation(R.layout.activity_select_shifts, Gravity.BOTTOM, 0, 0);
        standScreenDialog = popupDialog;
        standScreenDialog.setBackgroundAlpha(this, 0.5f);
        ImageView ivClose = (ImageView) standScreenDialog.findView(R.id.iv_stand_screening_close);
        RecyclerView rvStartList = (RecyclerView) standScreenDialog.findView(R.id.rv_stand_screening_start);
        RecyclerView rvEndList = (RecyclerView) standScreenDialog.findView(R.id.rv_stand_screening_end);
        Button btnLast = (Button) standScreenDialog.findView(R.id.btn_pickview_last_step);
        Button btnSure = (Button) standScreenDialog.findView(R.id.btn_sure_screening);

        ViewUtils.setupRecyclerView(this, rvStartList, 2);
        ViewUtils.setupRecyclerView(this, rvEndList, 2);
        // New adapters replace the fields each time, so the fields always hold the lists of the
        // popup on screen.
        srcLocationAdapter = new WayLineStationAdapter(R.layout.item_stand_screening);
        destLocationAdapter = new StandEndLocationAdapter(R.layout.item_stand_screening);
        rvStartList.setAdapter(srcLocationAdapter);
        rvEndList.setAdapter(destLocationAdapter);
        // Start points come from the response's source locations and end points from its
        // destination locations.
        srcLocationAdapter.setNewData(wayLineStation.getSrcLocations());
        destLocationAdapter.setNewData(wayLineStation.getDestLocations());

        ivClose.setOnClickListener(new ShiftsStandDismissClickListener(this));
        srcLocationAdapter.setOnItemClickListener(new ShiftsSrcLocationItemClickListener(this));
        destLocationAdapter.setOnItemClickListener(new ShiftsDestLocationItemClickListener(this));
        btnLast.setOnClickListener(new ShiftsStandResetClickListener(this));
        btnSure.setOnClickListener(new ConfirmShiftsClickListener(this));
    }

    @Override
    public void onDataFailure(CommData commData) {
        // Handles every presenter result, not only failures. A non-zero code shows the message,
        // and a code of 0 is dispatched by payload type.
        int code = commData.getCode();

        if (code != 0) {
            showToast(commData.getMsg());
            return;
        }

        // Responses with code 0 are cast to Data so their payload can be read.
        Data data = (Data) commData;
        Object object = data.getData();
        if (object instanceof BusListData) {
            BusListData shiftsDto = (BusListData) object;
            String mark = shiftsDto.getMark();

            // ignore results for a date that is no longer selected
            if (!tripDate.equals(mark)) {
                return;
            }
            int number = shiftsDto.getPageNum();
            List stationSchedules = shiftsDto.getList();
            int pageSize = shiftsDto.getPageSize();

            // An empty first page shows the no-shifts hint instead of the list, and an empty later
            // page leaves the list as it is; either way pendingReset is cleared.
            if (CommUtils.isEmpty(stationSchedules)) {
                if (number == 1) {
                    llOrderShiftListData.setVisibility(View.GONE);
                    llShiftsHint.setVisibility(View.VISIBLE);
                    slShiftsBoot.setVisibility(View.VISIBLE);
                }
                pendingReset = false;
                return;
            }
            // A short page ends paging: with a pageSize of 10 and 7 rows, load-more is turned off.
            if (stationSchedules.size() < pageSize) {
                refreshLayout.setNoMoreData(true);
            }
            llOrderShiftListData.setVisibility(View.VISIBLE);
            llShiftsHint.setVisibility(View.GONE);
            slShiftsBoot.setVisibility(View.VISIBLE);
            // Later load-more requests continue from the page number the server returned.
            pageNumber = number;

            // A fresh search replaces all rows and scrolls to the top.
            if (refreshFromStart) {
                standShiftAdapter.clearData();
                standShiftAdapter.setNewData(stationSchedules);
                pRecyclerView.scrollToPosition(0);
            } else {
                // Without pendingReset, the existing rows are cleared before the page is added;
                // with it, the rows stay and the flag is consumed.
                if (!pendingReset) {
                    standShiftAdapter.clearData();
                } else {
                    pendingReset = false;
                }
                standShiftAdapter.addData(stationSchedules);
            }
        } else {
            if (object instanceof WayLineStationVo) {
                // Kept in a field and shown as the station filter popup.
                wayLineStation = (WayLineStationVo) object;
                showStandScreening(wayLineStation);
            }
        }
    }

    // sets the divider drawable and height through NumberPicker's private fields
    private void hideNumberPickerDivider(NumberPicker numberPicker) {
        // Scans NumberPicker's declared fields by name and sets mSelectionDivider to a
        // ColorDrawable of color_bg_e5e5e5 and mSelectionDividerHeight to 1.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pickerField : pickerFields) {
            if (pickerField.getName().equals("mSelectionDivider")) {
                pickerField.setAccessible(true);
                ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(this, R.color.color_bg_e5e5e5));
                try {
                    pickerField.set(numberPicker, colorDrawable);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            if (pickerField.getName().equals("mSelectionDividerHeight")) {
                pickerField.setAccessible(true);
                try {
                    pickerField.set(numberPicker, 1);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // The scan stops once the height field is set, and each field passed before that
                // triggers an invalidate so the picker redraws.
                break;
            } else {
                numberPicker.invalidate();
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // Records the selected strip day in selectedTime before the tapped shift is checked.
        for (TimeBean timeBean : timeList) {
            if (timeBean.isSelect()) {
                selectedTime = timeBean.getTime();
                break;
            }
        }
        StationScheduleDTO stationScheduleDTO = (StationScheduleDTO) adapter.getItem(i);
        Integer isCloseSellTicket = stationScheduleDTO.getIsCloseSellTicket();
        Integer idleSits = stationScheduleDTO.getIdleSits();

        // A shift whose isCloseSellTicket is 0 or that has no idle seats is not opened.
        if (isCloseSellTicket == 0 || idleSits == 0) {
            return;
        }
        // The shift carries the current tripDate to the schedule screen, because the list rows are
        // shown for that date.
        stationScheduleDTO.setTripDate(tripDate);
        Bundle bundle = new Bundle();
        bundle.putSerializable("stationDTo", stationScheduleDTO);
        viewBinder.navigateWithBundleGreen("/intercity/IntercityScheduleActivity", "StationScheduleDTO", bundle);
    }
}
