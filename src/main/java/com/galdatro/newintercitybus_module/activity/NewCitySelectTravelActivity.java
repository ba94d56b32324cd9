/*
 * Lists intercity lines between a start and an end region for a chosen departure date, and lets
 * the user change the destination, filter by time, pick a date from a seven-day strip or calendar,
 * and open a line to pre-enter it. onCreate binds the views, reads routeArgs in initData and sends
 * the first query, then builds the line list and date strip and wires the refresh listeners. Every
 * query sent from this class reuses the one lineQuery object and goes to
 * presenter.loadIntercityLine. Results come back through onDataFailure, which drops answers whose
 * mark differs from departDate and then replaces or appends rows depending on isFirstPage and
 * isLoadingMore. City choices made elsewhere arrive as EventBus events that update the region
 * codes and the title.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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

import cn.welvilio.app.model.address.CityLineEntity;
import cn.welvilio.app.model.address.NewCityEntity;
import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.shifts.IntercityLinePartnerDto;
import cn.welvilio.app.model.shifts.IntercityLinePartnerManualDto;
import cn.welvilio.app.model.timebean.TimeBean;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.PopupDialog;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.newintercitybus_module.R;
import com.galdatro.newintercitybus_module.adapter.IntercityLinePartnerAdapter;
import com.galdatro.newintercitybus_module.adapter.TimeAdapter;
import com.galdatro.newintercitybus_module.presenter.TravelPresenter;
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

@Route(path = "/newintercity/NewCitySelectTravelActivity")
public class NewCitySelectTravelActivity extends BaseActivity<TravelPresenter> implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Static handle to the most recently created instance. onDestroy clears it only if it still
     * points at this activity, so an older instance being destroyed never nulls a newer one.
     */
    public static NewCitySelectTravelActivity instance = null;

    @BindView(3599)
    TextView tvNewcityTravelTitle;
    @BindView(3793)
    View vGuide;
    @BindView(3388)
    ShadowLayout slNewcityTravelBoot;
    @BindView(3795)
    View vNewcityTravelChangeviewBg;
    @BindView(3607)
    TextView tvNewcityTravelChange;
    @BindView(3729)
    TextView tvStartcity;
    @BindView(3559)
    TextView tvEndcity;
    @BindView(3609)
    TextView tvNewcityTravelTimeScreening;
    @BindView(3290)
    RelativeLayout rlNewcityTravelHint;
    @BindView(3113)
    LinearLayout llOrderNewcityTravelListData;
    @BindView(3289)
    RelativeLayout rlNewcityTravelChangecity;
    /**
     * Read by initData for startName, endName, startRegionCode and endRegionCode, and passed on
     * unchanged when the user taps the release button.
     */
    @Autowired(name = "NewCitySelectTravel")
    Bundle routeArgs;

    // 日期
    @BindView(3288)
    RecyclerView rlNewcityTravel;
    TimeAdapter dateAdapter;
    List<TimeBean> dateList;
    /**
     * Paging state for lineQuery: every new query resets pageNumber to 1, and onDataFailure
     * overwrites it with the server's pageNum; pageSize is the size each request asks for.
     */
    int pageNumber = 1;
    int pageSize = 20;

    /**
     * isFirstPage makes the next result replace the list and scroll to the top; isLoadingMore
     * makes a later result append instead of replace, and it is cleared when that page arrives or
     * comes back empty.
     */
    boolean isFirstPage = true;
    boolean isLoadingMore;
    /**
     * Departure date as yyyy-MM-dd, starting as today; results whose mark differs from it are
     * discarded.
     */
    String departDate;

    String startRegionCode;
    String endRegionCode;

    @BindView(3257)
    SmartRefreshLayout refreshLayout;

    @BindView(3328)
    RecyclerView pRecyclerView;
    private IntercityLinePartnerAdapter stationAdapter;

    /**
     * One query object reused for every request. Each send path sets regions, date and paging
     * before calling the presenter, so fields a path leaves alone keep earlier values; for
     * example, only the change-city query clears firstTime and lastTime.
     */
    IntercityLinePartnerManualDto lineQuery;

    // 上午下午
    boolean isNightMode;
    // 上午
    int morningHour;
    /**
     * Seeded with the current hour and minute each time showTimePicker opens in morning mode.
     */
    int morningMinute;
    // 下午
    int nightHour;
    int nightMinute;

    String firstTime;
    String lastTime;

    private String startName;
    private String endName;

    //引导层
    Controller guideController;

    /**
     * Also receives clicks from the calendar dialog's confirm button, which showCalendar attaches
     * to this listener at runtime.
     */
    @OnClick({3746, 3610, 3026, 3609, 2791, 3795, 3729, 3559, 2815})
    @Override
    public void onClick(View v) {
        // Back reports RESULT_CANCELED to the caller before closing.
        if (v.getId() == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (v.getId() == R.id.tv_newcity_travel_title) {
            // Passing the current flag lets toggleChangeCity invert it, so each tap opens or
            // closes the change-city panel.
            toggleChangeCity(isChangeCityShown);
        } else if (v.getId() == R.id.iv_newcity_travel_calendar) {
            showCalendar();
        } else if (v.getId() == R.id.tv_sure) {
            // tvPickedTime is set only once showCalendar has run, so a confirm before any calendar
            // was shown is ignored.
            if (tvPickedTime == null) {
                return;
            }
            String time = tvPickedTime.getText().toString();
            String year = tvPickedYear.getText().toString();
            calendarDialog.dismiss();
            //更新UI
            int scrollPosition = 0;
            // Selects the strip entry whose text after its first five characters equals the picked
            // day, so yyyy年MM月dd日 is compared as MM月dd日. If nothing matches, every entry is
            // deselected and the strip scrolls to position 0.
            for (int i = 0; i < dateList.size(); i++) {
                TimeBean timeBean = dateList.get(i);
                if (timeBean.getTime().substring(5).equals(time)) {
                    timeBean.setSelect(true);
                    scrollPosition = i;
                } else {
                    timeBean.setSelect(false);
                }
            }
            dateAdapter.notifyDataSetChanged();
            rlNewcityTravel.smoothScrollToPosition(scrollPosition);
            //更新日期数据
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
            Date date;
            try {
                date = sdf.parse(year + "年" + time);
                SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd");
                departDate = timeFormat.format(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Resets paging so the answer replaces the list: no-more-data footer cleared,
            // first-page mode on, page 1.
            refreshLayout.setNoMoreData(false);
            isFirstPage = true;
            isLoadingMore = false;
            pageNumber = 1;

            lineQuery.setDepartureRegion(startRegionCode);
            lineQuery.setDestinationRegion(endRegionCode);
            lineQuery.setDepartDate(departDate);
            lineQuery.setPageNumber(pageNumber);
            lineQuery.setPageSize(pageSize);
            presenter.loadIntercityLine(lineQuery);
        } else if (v.getId() == R.id.tv_newcity_travel_time_screening) {
            showTimePicker();
        } else if (v.getId() == R.id.btn_newcity_release_travel) {
            // Forwards the received routeArgs bundle as is to the pre-enter screen.
            viewBinder.navigateWithBundleGreen("/newintercity/NewCityPreEnterActivity", "NewCityPreEnterRelease", routeArgs);
        } else if (v.getId() == R.id.v_newcity_travel_changeview_bg) {
            toggleChangeCity(isChangeCityShown);
        } else if (v.getId() == R.id.tv_startcity) {
            // The start city cannot be changed from here; the tap does nothing.
            return;
        } else if (v.getId() == R.id.tv_endcity) {
            // Opens the line query screen with the current start region code, marked as a
            // start-side selection coming from this screen.
            Bundle bundle = new Bundle();
            bundle.putString("regionCode", startRegionCode);
            bundle.putInt("isStart", 1);
            bundle.putBoolean("selectTravel", true);
            viewBinder.navigateWithBundleGreen("/newintercity/NewIntercityQueryLineActivity", "NewIntercityQueryLine", bundle);
        } else if (v.getId() == R.id.btn_shifts_changecity_query) {
            // Unlike the calendar path, this leaves isFirstPage and isLoadingMore untouched. It
            // closes the panel and clears firstTime and lastTime, so any time filter is dropped
            // for the new city pair.
            pageNumber = 1;
            refreshLayout.setNoMoreData(false);
            toggleChangeCity(isChangeCityShown);
            lineQuery.setDepartureRegion(startRegionCode);
            lineQuery.setDestinationRegion(endRegionCode);
            lineQuery.setDepartDate(departDate);
            lineQuery.setPageNumber(pageNumber);
            lineQuery.setPageSize(pageSize);
            lineQuery.setFirstTime(null);
            lineQuery.setLastTime(null);
            presenter.loadIntercityLine(lineQuery);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_city_select_travel);
        presenter = new TravelPresenter(this);
        unbinder = ButterKnife.bind(this);
        viewBinder = new RouterHelper(this);
        // Registered here and unregistered in onDestroy, so the two @Subscribe handlers only
        // receive city changes while the activity exists.
        EventBus.getDefault().register(this);
        instance = this;

        // Order matters: ButterKnife has bound the views and the presenter exists before initData
        // writes titles and sends the first query, and initViews creates the dateAdapter that
        // initDateListener attaches to.
        initData();
        initViews();
        initDateListener();
        initRefresh();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (instance == this) {
            instance = null;
        }
    }

    //出发地
    private String startProvinceId;
    private String startProvince;

    /**
     * A town event updates the start side. The province is replaced only when the event carries a
     * non-empty province id, so an event without one keeps the previous province. The title is
     * rebuilt from both names.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NewCityEntity.CityBean.TownBean entity) {
        if (entity != null) {
            String selectProvinceId = entity.getSelectProvinceId();
            if (!TextUtils.isEmpty(selectProvinceId)) {
                startProvince = entity.getProvince();
                startProvinceId = selectProvinceId;
            }
            startName = entity.getName();
            startRegionCode = entity.getCode();

            tvNewcityTravelTitle.setText(startName + "-" + endName);
            tvStartcity.setText(startName);
        }
    }

    /**
     * Updates only the destination name and code; no query is sent until the change-city query
     * button is tapped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvented(CityLineEntity entity) {
        endName = entity.getRegionNameEnd();
        endRegionCode = entity.getRegionCodeEnd();

        tvNewcityTravelTitle.setText(startName + "-" + endName);
        tvEndcity.setText(endName);
    }

    /**
     * Builds a two-page guide. The first page highlights vGuide with a tip below and an extra
     * layout handled by TravelGuideBinder. The second page highlights the release shadow layout
     * with a tip above. Either page closes on any tap. alwaysShow(true) leaves show-once control
     * to the preference check in initViews.
     */
    private void buildGuide() {
        Builder builder = NewbieGuide.with(this);
        builder.setLabel("guideTravel");
        builder.alwaysShow(true);
        GuidePage firstPage = GuidePage.newInstance();
        firstPage.addHighLight(vGuide, HighLight.Shape.ROUND_RECTANGLE, UserSession.dpToPx(this, 6.0F), 1, new RelativeGuide(R.layout.view_newcity_travel, Gravity.BOTTOM));
        firstPage.setLayoutRes(R.layout.view_newcity_main_close, new int[]{});
        firstPage.setOnLayoutInflatedListener(new TravelGuideBinder(this));
        firstPage.setEverywhereCancelable(true);
        builder.addGuidePage(firstPage);
        GuidePage secondPage = GuidePage.newInstance();
        secondPage.addHighLight(slNewcityTravelBoot, HighLight.Shape.ROUND_RECTANGLE, UserSession.dpToPx(this, 6.0F), 1, new RelativeGuide(R.layout.view_newcity_release_travel, Gravity.TOP));
        secondPage.setEverywhereCancelable(true);
        builder.addGuidePage(secondPage);
        guideController = builder.show();
    }

    /**
     * 初始化view
     */
    private void initViews() {
        // Vertical list of lines; item taps go to onItemClick.
        ViewUtils.setupRecyclerView(this, pRecyclerView, RecyclerView.VERTICAL);
        stationAdapter = new IntercityLinePartnerAdapter(R.layout.item_newselect_stand_shifts);
        pRecyclerView.setAdapter(stationAdapter);
        stationAdapter.setOnItemClickListener(this);

        // Seven-day strip starting today, with today preselected by buildDateList.
        dateList = buildDateList(7);
        dateAdapter = new TimeAdapter(R.layout.item_clander_time, dateList);
        ViewUtils.setupRecyclerView(this, rlNewcityTravel, RecyclerView.HORIZONTAL);
        rlNewcityTravel.setAdapter(dateAdapter);

        // The flag is written right after the guide is built, so the guide appears only on the
        // first visit.
        if (!PrefsUtils.getBoolean(this, "NewCitySelectTravelGuide")) {
            buildGuide();
            PrefsUtils.putBoolean(this, "NewCitySelectTravelGuide", true);
        }
    }

    private void initDateListener() {
        dateAdapter.setOnItemClickListener(new TravelDateSelectListener(this));
    }

    /**
     * Fills lineQuery and the title views and sends the first query. routeArgs must be non-null
     * here, or the first getString call throws.
     */
    private void initData() {
        lineQuery = new IntercityLinePartnerManualDto();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date curDate = new Date();
        // Today as yyyy-MM-dd, the same format the calendar confirm produces.
        departDate = dateFormat.format(curDate);
        startName = routeArgs.getString("startName");
        endName = routeArgs.getString("endName");
        long lineId = routeArgs.getLong("lineId");
        double price = routeArgs.getDouble("price");
        startRegionCode = routeArgs.getString("startRegionCode");
        endRegionCode = routeArgs.getString("endRegionCode");

        tvNewcityTravelTitle.setText(startName + "-" + endName);
        tvStartcity.setText(startName);
        tvEndcity.setText(endName);

        lineQuery.setDepartureRegion(startRegionCode);
        lineQuery.setDestinationRegion(endRegionCode);
        lineQuery.setDepartDate(departDate);
        lineQuery.setPageNumber(pageNumber);
        lineQuery.setPageSize(pageSize);
        presenter.loadIntercityLine(lineQuery);
    }

    private void initRefresh() {
        refreshLayout.setOnRefreshListener(new TravelRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new TravelLoadMoreListener(this));
    }

    /**
     * 时间筛选
     */
    final void showTimePicker() {
        ActionSheetDialog dialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        View view = dialog.setContentLayout(R.layout.activity_pickview, Gravity.BOTTOM, 0, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        //设置点击空白处弹窗不消失
        dialog.setCanceledOnTouchOutside(false);
        TextView tvTime = view.findViewById(R.id.tv_pickview_time);
        ImageView cancelClick = view.findViewById(R.id.iv_pickview_close);
        Button lastStepButton = view.findViewById(R.id.btn_pickview_last_step);
        Button screenButton = view.findViewById(R.id.btn_pickview_screen);
        TimePicker timePicker = view.findViewById(R.id.tp_timepicker);
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(System.currentTimeMillis());

        // 默认上午
        if (isNightMode) {
            tvTime.setText(getResources().getString(R.string.str_item_picker_select_night_time));
            lastStepButton.setText(getResources().getString(R.string.str_item_pick_last));
            screenButton.setText(getResources().getString(R.string.str_tiem_pick_screen));
            nightHour = mCalendar.get(Calendar.HOUR_OF_DAY);
            nightMinute = mCalendar.get(Calendar.MINUTE);
        } else {
            tvTime.setText(getResources().getString(R.string.str_item_picker_select_morning_time));
            lastStepButton.setText(getResources().getString(R.string.str_item_picker_arbitrarily));
            screenButton.setText(getResources().getString(R.string.str_item_picker_next));
            morningHour = mCalendar.get(Calendar.HOUR_OF_DAY);
            morningMinute = mCalendar.get(Calendar.MINUTE);
        }

        timePicker.setOnTimeChangedListener(new TimePickerChangeListener(this));
        cancelClick.setOnClickListener(new TravelScreenCancelClick(this, dialog));
        lastStepButton.setOnClickListener(new TravelTimeScreenClick(this, dialog));
        screenButton.setOnClickListener(new TimeConfirmClickListener(this, dialog));
        // 设置TimePicker为24小时制
        timePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        timePicker.setIs24HourView(true);
        // 反射修改分割线颜色
        Resources system = Resources.getSystem();
        // Looks up the platform's own hour and minute NumberPicker ids by name so their dividers
        // can be restyled.
        int hourNumberPickerId = system.getIdentifier("hour", "id", "android");
        int minuteNumberPickerId = system.getIdentifier("minute", "id", "android");
        NumberPicker hourNumberPicker = timePicker.findViewById(hourNumberPickerId);
        NumberPicker minuteNumberPicker = timePicker.findViewById(minuteNumberPickerId);
        tintPicker(hourNumberPicker);// 时
        tintPicker(minuteNumberPicker);// 分

        // Walks a fixed child path inside the platform TimePicker layout (first child, then its
        // second child, then that one's second child) to set a scrollbar size.
        ViewGroup outerGroup = (ViewGroup) timePicker.getChildAt(0);
        ViewGroup innerGroup = (ViewGroup) outerGroup.getChildAt(1);
        View numberPicker = innerGroup.getChildAt(1);
        numberPicker.setScrollBarSize(20);
        hourNumberPicker.setBackgroundColor(getResources().getColor(R.color.color_bg_ffffff));
        timePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
    }

    /** 日期筛选 **/
    private PopupDialog calendarDialog;

    //日期筛选
    private void showCalendar() {
        // The range ends seven days after today. Setting DATE past the month end rolls the
        // Calendar into the next month; for example, day 28 of a 30-day month plus 7 gives day 5
        // of the next month, which is why month and year are also read from lastDate.
        Calendar lastDate = Calendar.getInstance();
        lastDate.set(Calendar.DATE, lastDate.get(Calendar.DATE) + 7);

        int maxDate = lastDate.get(Calendar.DATE);
        Calendar curDate = Calendar.getInstance();

        //弹出日历框
        PopupDialog.PopupDialogBuilder builder = new PopupDialog.PopupDialogBuilder();
        builder.setContext(this);// 设置Context
        builder.setContentLayout(R.layout.layout_dialog_calender);// 设置Layout内容布局
        builder.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);// 设置Layout的宽&高
        builder.setFocusable(true);
        builder.setOutsideTouchable(true);
        builder.setAnimationStyle(R.style.popwindow_anim_style); // 设置动画效果
        calendarDialog = builder.build();// 生成实例
        calendarDialog.showAtLocation(R.layout.activity_new_city_select_travel, Gravity.CENTER, 0, 0);
        // 设置背景灰色透明度
        calendarDialog.setBackgroundAlpha(this, 0.5f);
        CalendarView calendarView = (CalendarView) calendarDialog.findView(R.id.calendarView);
        tvPickedTime = (TextView) calendarDialog.findView(R.id.tv_time);
        tvPickedYear = (TextView) calendarDialog.findView(R.id.tv_year);
        tvPickedWeek = (TextView) calendarDialog.findView(R.id.tv_week);
        btnCalendarSure = (Button) calendarDialog.findView(R.id.tv_sure);
        // The confirm button goes to onClick, which reads tvPickedTime and tvPickedYear.
        btnCalendarSure.setOnClickListener(this);

        // The header starts on today, in the same MM月dd日 format the confirm handler compares
        // against the date strip.
        SimpleDateFormat dayFormat = new SimpleDateFormat("MM月dd日");
        String time = dayFormat.format(new Date());
        tvPickedTime.setText(time);
        tvPickedYear.setText("" + curDate.get(Calendar.YEAR));
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 matches weekdayName's
        // 0 to 6.
        tvPickedWeek.setText("星期" + weekdayName(curDate.get(Calendar.DAY_OF_WEEK) - 1));

        // Calendar months are 0-based, hence +1 for the CalendarView's months. The visible range
        // and the selectable range both run from today to today plus 7.
        calendarView.setRange(curDate.get(Calendar.YEAR),//起始年份
                curDate.get(Calendar.MONTH) + 1, //起始月份
                curDate.get(Calendar.DATE),
                lastDate.get(Calendar.YEAR),
                lastDate.get(Calendar.MONTH) + 1,
                maxDate
        );
        calendarView.setSelectRange(curDate.get(Calendar.YEAR),//起始年份
                curDate.get(Calendar.MONTH) + 1, //起始月份
                curDate.get(Calendar.DATE),
                lastDate.get(Calendar.YEAR),
                lastDate.get(Calendar.MONTH) + 1,
                maxDate
        );
        calendarView.scrollToCalendar(
                curDate.get(Calendar.YEAR),//起始年份
                curDate.get(Calendar.MONTH) + 1, //起始月份
                curDate.get(Calendar.DATE)
        );
        calendarView.setSelectedColor(getResources().getColor(R.color.color_font_ff9141),
                getResources().getColor(R.color.color_font_ffffff),
                getResources().getColor(R.color.color_font_ffffff));
        calendarView.scrollToCurrent();
        calendarView.setOnCalendarSelectListener(new CalendarSelectListener(this));
    }

    /**
     * 星期
     */
    String weekdayName(int dayOfWeek) {
        // Returns the weekday character for 0 (Sunday) through 6 (Saturday), and an empty string
        // for any other value.
        String week = "";
        switch (dayOfWeek) {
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

    private Button btnCalendarSure;

    /**
     * The calendar dialog's header views stay null until showCalendar first runs; onClick checks
     * tvPickedTime for that.
     */
    TextView tvPickedTime;

    TextView tvPickedYear;

    TextView tvPickedWeek;

    /**
     * True while the change-city panel and its dimmed background are visible.
     */
    private boolean isChangeCityShown;

    /**
     * Stores the inverse of the flag it is given; callers pass the current field, so each call
     * flips the panel. While the panel is open the title shows a change-city label and the
     * shift-up icon; when closed it shows the city pair and the shift-down icon.
     */
    private void toggleChangeCity(boolean isChangeCityShown) {
        //切换显示与隐藏状态
        this.isChangeCityShown = !isChangeCityShown;
        rlNewcityTravelChangecity.setVisibility(this.isChangeCityShown ? View.VISIBLE : View.GONE);
        vNewcityTravelChangeviewBg.setVisibility(this.isChangeCityShown == true ? View.VISIBLE : View.GONE);
        tvNewcityTravelTitle.setText(this.isChangeCityShown == true ? "修改城市" : startName + "-" + endName);
        Drawable drawableShiftup = context.getResources().getDrawable(R.mipmap.ic_intercity_shiftup);
        Drawable drawableShiftdown = context.getResources().getDrawable(R.mipmap.ic_intercity_shiftdown);
        tvNewcityTravelTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, this.isChangeCityShown == false ? drawableShiftdown : drawableShiftup, null);
    }

    /**
     * Ends whichever pull gesture is active, with refresh checked before load-more; if neither is
     * running, the layout is left alone.
     */
    @Override
    public void hideLoading() {
        super.hideLoading();

        if (refreshLayout != null && refreshLayout.isRefreshing()) { //下拉刷新时
            refreshLayout.finishRefresh();
        } else if (refreshLayout != null && refreshLayout.isLoading()) { //上拉加载更多时
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * 获取从今天起若干天的日期
     */
    public static List<TimeBean> buildDateList(int num) {
        List<TimeBean> list = new ArrayList<>();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy年MM月dd日");
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int aMonth = c.get(Calendar.MONTH) + 1;
        int aDay = c.get(Calendar.DATE);
        int daysInMonth = c.getActualMaximum(Calendar.DATE);
        for (int i = 0; i < num; i++) {
            String dateTimeOut = "";
            int day = aDay + i;
            //如果当前月的最大天数减去天数 不小于0 表示包含本月
            if (daysInMonth - day >= 0) {
                c.set(Calendar.DAY_OF_MONTH, day);
                dateTimeOut = sdf1.format(c.getTime());
            } else {
                // Resetting year and month to today's each time means every overflowing day counts
                // from the original month, e.g. day 33 becomes the 2nd of the next month.
                c.set(Calendar.YEAR, year);
                c.set(Calendar.MONTH, aMonth - 1);
                c.set(Calendar.DAY_OF_MONTH, day);
                dateTimeOut = sdf1.format(c.getTime());
            }
            if (i == 0) {
                list.add(new TimeBean(dateTimeOut, true));
            } else {
                list.add(new TimeBean(dateTimeOut, false));
            }
        }
        return list;

    }

    /**
     * 反射修改分割线颜色
     */
    private void tintPicker(NumberPicker np) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field field : pickerFields) {
            if (field.getName().equals("mSelectionDivider")) {
                field.setAccessible(true);
                ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(this, R.color.color_bg_e5e5e5));
                try {
                    field.set(np, colorDrawable);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            if (field.getName().equals("mSelectionDividerHeight")) {
                field.setAccessible(true);
                try {
                    field.set(np, 1);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
            np.invalidate();
        }
    }

    //请求结果
    @Override
    public void onDataFailure(CommData data) {
        if (data.getCode() != 0) {
            showToast(data.getMsg());
            return;
        }
        if (data instanceof Data) {
            Object datas = ((Data) data).getData();
            if (datas instanceof BusListData) {
                BusListData resultData = (BusListData) datas;
                String dates = resultData.getMark();
                // Answers whose mark differs from the current departDate are dropped, so a late
                // reply for a date the user has already left does not overwrite the list.
                if (!departDate.equals(dates)) {
                    return;
                }
                int pageNum = resultData.getPageNum();
                List lineList = resultData.getList();
                // This local pageSize comes from the server and shadows the field.
                int pageSize = resultData.getPageSize();

                //1.请求没有数据
                if (CommUtils.isEmpty(lineList)) {
                    // An empty first page hides the list and shows the no-data hint. An empty
                    // later page leaves the list as it is and only ends load-more mode.
                    if (pageNum == 1) {
                        llOrderNewcityTravelListData.setVisibility(View.GONE);
                        rlNewcityTravelHint.setVisibility(View.VISIBLE);
                        slNewcityTravelBoot.setVisibility(View.VISIBLE);
                    }
                    isLoadingMore = false;
                    return;
                }
                //2.请求没有更多数据
                if (lineList.size() < pageSize) {
                    refreshLayout.setNoMoreData(true);
                }
                llOrderNewcityTravelListData.setVisibility(View.VISIBLE);
                rlNewcityTravelHint.setVisibility(View.GONE);
                slNewcityTravelBoot.setVisibility(View.VISIBLE);
                // Adopts the server's page number as the current paging state.
                pageNumber = pageNum;
                //3.更新班线数据
                if (isFirstPage) {
                    stationAdapter.clearItems();
                    stationAdapter.setNewData(lineList);
                    pRecyclerView.scrollToPosition(0);
                } else {
                    if (!isLoadingMore) {
                        stationAdapter.clearItems();
                    } else {
                        isLoadingMore = false;
                    }
                    stationAdapter.addData(lineList);
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Example: seat 4 and addSeat 4 leave 0, so the tap is ignored. Otherwise the whole item
        // is sent as a Serializable to the pre-enter screen under the NewCityPreEnter key.
        IntercityLinePartnerDto itemData = (IntercityLinePartnerDto) adapter.getItem(position);
        int seat = itemData.getSeat();
        int addSeat = itemData.getAddSeat();
        if (seat - addSeat <= 0) {//没有余票,不允许发布
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("preenterItem", itemData);
        viewBinder.navigateWithBundleGreen("/newintercity/NewCityPreEnterActivity", "NewCityPreEnter", bundle);
    }
}
