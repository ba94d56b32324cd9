/*
 * Lists shuttle-bus shifts between two stations for one date, loading pages through
 * ShiftsPresenter.loadShifts into a pull-to-refresh list under a strip of the next seven days.
 * onCreate binds views, creates the presenter, registers on EventBus and calls initData, which
 * reads the stations from the routed Bundle, requests page 1 for today and sets up both lists. A
 * date confirmed in the calendar popup returns through the tv_sure branch of onClick, which
 * reselects the day, rewrites selectedDate and reloads page 1. onDataFailure then replaces or
 * appends rows, and tapping a shift opens the schedule screen.
 */
package com.galdatro.shuttlebus_module.shifts;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.shuttlebus.StationScheduleDTO;
import cn.welvilio.app.model.timebean.TimeBean;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.base.PopupDialog;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.presenter.shifts.ShiftsPresenter;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.shuttlebus_module.R;
import com.galdatro.shuttlebus_module.R2;
import com.galdatro.shuttlebus_module.adapter.StandScheduleAdapter;
import com.galdatro.shuttlebus_module.adapter.TimeAdapter;
import com.haibin.calendarview.CalendarView;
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

@Route(path = "/bus/SelectStandShiftsActivity")
public class SelectStandShiftsActivity extends BaseActivity<ShiftsPresenter>
    implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

  @BindView(R2.id.rv_list)
  public RecyclerView pRecyclerView;
  @BindView(R2.id.rl_shifts)
  public RecyclerView pShifts;
  @BindView(R2.id.ll_shifts_hint)
  LinearLayout llShiftsHint;
  @BindView(R2.id.tv_shifts_title)
  public TitleView shiftsTitle;
  @BindView(R2.id.tv_shifts_select_time)
  TextView tvShiftsSelectTime;
  @BindView(R2.id.ll_order_shift_stand_listdata)
  LinearLayout llOrderShiftStandListdata;
  @BindView(R2.id.refreshLayout)
  public SmartRefreshLayout refreshLayout;

  /**
   * Comes from the "selectStandShifts" extra; initData reads srcStation and destStation from it
   * and needs it to be non-null.
   */
  @Autowired(name = "selectStandShifts")
  Bundle arguments;

  /*
   * 功能描述列车出发站
   */
  String srcStation;

  /*
   * 功能描述列车终点站
   */
  String destStation;

  /*
   * 功能描述日期
   */
  String selectedDate;

  /*
   * 功能描述路线代码
   */
  String routeCode;

  /*
   * 功能描述运行线路代码
   */
  String directionCode;

  /*
   * 功能描述当前页
   */
  int pageNum = 1;

  private StandScheduleAdapter stationAdapter;

  /*
   * 功能描述是否因该刷新
   */
  boolean isRefresh = true;
  /*
   * 功能描述当前加载更多
   */
  boolean isLoadMore;

  /**
   * Holds only the calendar popup, so the tv_sure branch of onClick can dismiss it; showTimePicker
   * keeps its own popup in a local variable.
   */
  private PopupDialog popupWindow;
  TimeAdapter dayAdapter;
  /**
   * Built by buildDayList with only its first entry selected; onItemClick reads the first selected
   * entry.
   */
  List<TimeBean> dayList;

  /*
   * 功能描述日历控件年份
   */
  TextView yearText;
  /*
   * 功能描述日历控制周几
   */
  TextView weekText;

  /*
   * 功能描述日历控制日期
   */
  TextView timeText;

  /**
   * EventBus calls this on the main thread for any posted String; only the exact text "success"
   * closes the screen.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void intercitySuccess(String msg) {
    if (msg.equals("success")) {
      finish();
    }
  }

  /*
   * 功能描述上午小时
   */
  int morningHour;

  /*
   * 功能描述上午分
   */
  int morningMinute;

  /*
   * 功能描述夜间小时
   */
  int nightHour;

  /*
   * 功能描述夜间分
   */
  int nightMinute;

  /**
   * 是否是夜班
   */
  boolean isNightMode;

  private String selectedDayTime;

  /*
   * 功能描述   点击事件
   */
  @OnClick({R2.id.tv_title_left,
      R2.id.iv_shifts_calendar,
      R2.id.ll_shifts_select_time})
  @Override
  public void onClick(View view) {
    // Serves both the ButterKnife-bound views and the calendar's tv_sure button, which
    // showCalendar registers with this activity by hand.
    int id = view.getId();
    if (id == R.id.tv_title_left) {
      //回退上个
      setResult(Activity.RESULT_CANCELED);
      finish();
    } else if (id == R.id.iv_shifts_calendar) {
      //日历
      showCalendar();
    } else if (id == R.id.ll_shifts_select_time) {
      //点击时间
      showTimePicker();
    } else if (view.getId() == R.id.tv_sure) {
      //刷新数据
      if (timeText != null) {
        // timeText is assigned only by showCalendar (showTimePicker uses a local of the same
        // name), so this branch needs the calendar to have been shown; it holds the popup's MM月dd日
        // text.
        String time = timeText.getText().toString();
        String year = yearText.getText().toString();
        popupWindow.dismiss();

        int index = 0;
        // Each stored day reads yyyy年MM月dd日, and substring(5) drops the five-character yyyy年
        // prefix, leaving MM月dd日 to compare with the chosen text; the matching day becomes
        // selected and all others are cleared.
        for (int i = 0; i < dayList.size(); i++) {
          TimeBean day = dayList.get(i);
          if (day.getTime().substring(5).equals(time)) {
            day.setSelect(true);
            index = i;
          } else {
            day.setSelect(false);
          }
        }
        dayAdapter.notifyDataSetChanged();
        pShifts.smoothScrollToPosition(index);

        String fullDate = year + "年" + time;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        Date date = null;
        // If parsing throws, selectedDate keeps its previous value and that date is requested
        // again.
        try {
          date = sdf.parse(fullDate);
          selectedDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
        } catch (ParseException e) {
          e.printStackTrace();
        }
        // Paging is reset so the reply replaces the list: the no-more-data flag is cleared,
        // isRefresh is set, load-more is cancelled and page 1 is requested.
        refreshLayout.setNoMoreData(false);
        isRefresh = true;
        isLoadMore = false;
        pageNum = 1;
        presenter.loadShifts(selectedDate, srcStation, destStation, routeCode, directionCode, pageNum);
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_select_stand_shifts);
    unbinder = ButterKnife.bind(this);
    presenter = new ShiftsPresenter(this);
    viewBinder = new RouterHelper(this);

    //订阅事件
    EventBus.getDefault().register(this);

    // The EventBus registration above pairs with the unregister in onDestroy. initData needs the
    // views bound and the presenter created before it runs.
    initData();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  /*
   * 功能描述 默认日期列表
   */
  private void initDayList() {
    //7天默认数据
    dayList = buildDayList(7);
    dayAdapter = new TimeAdapter(R.layout.item_clander_time, dayList);
    ViewUtils.setupRecyclerView(SelectStandShiftsActivity.this, pShifts, LinearLayoutManager.HORIZONTAL);
    pShifts.setAdapter(dayAdapter);
    dayAdapter.setOnItemClickListener(new ShiftsDateItemClickListener(this));
  }

  private void initData() {
    // Stations missing from the Bundle are read as null and passed on to loadShifts as they are.
    srcStation = arguments.getString("srcStation");
    destStation = arguments.getString("destStation");
    // Today as yyyy-MM-dd is the first requested date, and each reply's mark is later compared
    // with this value.
    selectedDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());//默认日期
    //当前数据
    presenter.loadShifts(selectedDate, srcStation, destStation, routeCode, directionCode, pageNum);
    // onDataFailure writes to stationAdapter, which is created here after the first request, so
    // that reply must not be handled before these lines run.
    ViewUtils.setupRecyclerView(this, pRecyclerView, LinearLayoutManager.VERTICAL);
    stationAdapter = new StandScheduleAdapter(R.layout.item_select_stand_shifts);
    pRecyclerView.setAdapter(stationAdapter);
    stationAdapter.setOnItemClickListener(this);

    initDayList();
    //下拉刷新加载更多
    refreshLayout.setOnRefreshListener(new ShiftsRefreshListener(this));
    refreshLayout.setOnLoadMoreListener(new ShiftsLoadMoreListener(this));
  }

  /*
   * 功能描述时间控件
   */
  final void showTimePicker() {
    PopupDialog.PopupDialogBuilder builder = new PopupDialog.PopupDialogBuilder();
    builder.setContext(this);
    builder.setContentView(R.layout.activity_pickview); // 设置弹窗内容的布局
    builder.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    builder.setFocusable(true);
    builder.setOutsideTouchable(true);
    builder.setAnimationStyle(R.style.popwindow_anim_style);
    /*
     功能描述对话框
    */
    PopupDialog popupWindow = builder.build();
    popupWindow.showAtLocation(R.layout.activity_select_stand_shifts, Gravity.BOTTOM, 0, 0);
    popupWindow.setBackgroundAlpha(this, 0.5f);
  /*
     功能描述时间控件
    */
    TextView timeText = (TextView) popupWindow.findView(R.id.tv_pickview_time);
    ImageView cancelTime = (ImageView) popupWindow.findView(R.id.iv_pickview_close);
    Button lastStep = (Button) popupWindow.findView(R.id.btn_pickview_last_step);
    Button screen = (Button) popupWindow.findView(R.id.btn_pickview_screen);
  /*
     功能描述时间选择器
    */
    TimePicker tpTimepicker = (TimePicker) popupWindow.findView(R.id.tp_timepicker);
    Calendar myCal = Calendar.getInstance();
    myCal.setTimeInMillis(System.currentTimeMillis());
    // isNightMode selects the night labels and nightHour/nightMinute; otherwise the morning labels
    // and morningHour/morningMinute are used.
    if (isNightMode) {
      timeText.setText(getResources().getString(R.string.str_item_picker_select_night_time));
      lastStep.setText(getResources().getString(R.string.str_item_pick_last));
      screen.setText(getResources().getString(R.string.str_tiem_pick_screen));
      //获取系统时间
      nightHour = myCal.get(Calendar.HOUR_OF_DAY);
      nightMinute = myCal.get(Calendar.MINUTE);
    } else {//设置上班时间
      timeText.setText(getResources().getString(R.string.str_item_picker_select_morning_time));
      lastStep.setText(getResources().getString(R.string.str_item_picker_arbitrarily));
      screen.setText(getResources().getString(R.string.str_item_picker_next));
      morningHour = myCal.get(Calendar.HOUR_OF_DAY);
      morningMinute = myCal.get(Calendar.MINUTE);
    }
    tpTimepicker.setOnTimeChangedListener(new ShiftsTimeChangedListener(this));
    cancelTime.setOnClickListener(new ShiftsCancelClickListener(this, popupWindow));
    lastStep.setOnClickListener(new ShiftsResetClickListener(this,popupWindow));
    screen.setOnClickListener(new ShiftsConfirmClickListener(this,popupWindow));
    // Blocking descendant focus keeps the number fields from taking focus, so the soft keyboard
    // does not open to type into them.
    tpTimepicker.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
    tpTimepicker.setIs24HourView(true);
    Resources systemResources = Resources.getSystem();
    // The hour and minute NumberPickers are found through the framework's internal ids "hour" and
    // "minute"; getIdentifier returns 0 when no such id exists.
    int hourNumberPickerId = systemResources.getIdentifier("hour", "id", "android");
    int minuteNumberPickerId = systemResources.getIdentifier("minute", "id", "android");
    NumberPicker hourNumberPicker = tpTimepicker.findViewById(hourNumberPickerId);
    NumberPicker minuteNumberPicker = tpTimepicker.findViewById(minuteNumberPickerId);
    styleNumberPicker(hourNumberPicker);
    styleNumberPicker(minuteNumberPicker);
    // Walks child 0, then its child 1, then that group's child 1 to reach an inner view and widen
    // its scrollbar, which relies on the TimePicker's internal view tree.
    ViewGroup viewGroup= (ViewGroup)tpTimepicker.getChildAt(0);
    viewGroup= (ViewGroup)viewGroup.getChildAt(1);
    View view=viewGroup.getChildAt(1);
    view.setScrollBarSize(20);
    hourNumberPicker.setBackgroundColor(getResources().getColor(R.color.color_bg_ffffff));
    tpTimepicker.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
  }

  private void showCalendar() {
    Calendar calendar = Calendar.getInstance();
    // Adding 7 to DAY_OF_MONTH lets Calendar roll over into the next month or year, e.g. day 28 of
    // a 30-day month becomes day 5 of the next, so eYear, eMonth and actMaxDay describe the day a
    // week ahead.
    calendar.set(Calendar.DAY_OF_MONTH,calendar.get(Calendar.DAY_OF_MONTH)+7);
    int actMaxDay = calendar.get(Calendar.DAY_OF_MONTH);
    int eYear = calendar.get(Calendar.YEAR);
    int eMonth = calendar.get(Calendar.MONTH);

    final Calendar c= Calendar.getInstance();
    int sYear = c.get(Calendar.YEAR);
    int sMonth = c.get(Calendar.MONTH);
    int sDay = c.get(Calendar.DAY_OF_MONTH);

    PopupDialog.PopupDialogBuilder builder = new PopupDialog.PopupDialogBuilder();
    builder.setContext(this);
    builder.setContentView(R.layout.layout_dialog_calender); // 设置弹窗内容的布局
    builder.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    builder.setOutsideTouchable(true);
    builder.setFocusable(true);
    builder.setAnimationStyle(R.style.popwindow_anim_style);
    popupWindow = builder.build();
    popupWindow.showAtLocation(R.layout.activity_select_shifts, Gravity.CENTER, 0, 0);
    popupWindow.setBackgroundAlpha(this, 0.5f);
    CalendarView calendarView=(CalendarView)popupWindow.findView(R.id.calendarView);
    // Kept in fields so the tv_sure branch of onClick can read the chosen month-day and year.
    timeText =(TextView) popupWindow.findView(R.id.tv_time);
    yearText=(TextView) popupWindow.findView(R.id.tv_year);
    weekText=(TextView) popupWindow.findView(R.id.tv_week);
    Button sure=(Button) popupWindow.findView(R.id.tv_sure);
    sure.setOnClickListener(this);
    SimpleDateFormat sdf=new SimpleDateFormat("MM月dd日");
    Date date = new Date();
    timeText.setText(sdf.format(date));
    yearText.setText(sYear+"");
    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives weekdayName an
    // index from 0 to 6, where 0 is 日.
    weekText.setText("星期"+weekdayName(c.get(Calendar.DAY_OF_WEEK)-1));
    int day=c.get(Calendar.DAY_OF_MONTH);
    // Months are passed 1-based: sMonth + 1 is this month, and the range ends at eYear, eMonth + 1
    // and actMaxDay, seven days ahead.
    calendarView.setRange(sYear,sMonth+1,sDay,eYear,eMonth+1,actMaxDay);
    calendarView.setSelectRange(sYear,sMonth+1,sDay,eYear,eMonth+1,actMaxDay);
    calendarView.scrollToCalendar(sYear,sMonth+1, day);
    calendarView.setSelectedColor(getResources().getColor(R.color.color_font_ff9141),getResources().getColor(R.color.color_font_ffffff),getResources().getColor(R.color.color_font_ffffff));
    calendarView.scrollToCurrent();
    calendarView.setOnCalendarSelectListener(new ShiftsCalendarListener(this));
  }

  String weekdayName(int index) {
    String[] weekdays = {"日", "一", "二", "三", "四", "五", "六"};
    if (index < 0 || index >= weekdays.length) {
      return "";
    }
    return weekdays[index];
  }

  /**
   * Uses reflection on NumberPicker's private fields to set the selection divider to a
   * ColorDrawable of color_bg_e5e5e5 and its height to 1 pixel; an IllegalAccessException is
   * printed and skipped.
   */
  private void styleNumberPicker(NumberPicker numberPicker) {
    Field[] numberPickerFields = NumberPicker.class.getDeclaredFields();
    for (Field field : numberPickerFields) {
      if (field.getName().equals("mSelectionDivider")) {
        field.setAccessible(true);
        int color = ContextCompat.getColor(this, R.color.color_bg_e5e5e5);
        ColorDrawable colorDrawable = new ColorDrawable(color);
        try {
          field.set(numberPicker, colorDrawable);
        } catch (IllegalAccessException e) {
          e.printStackTrace();
        }
      }
      if (field.getName().equals("mSelectionDividerHeight")) {
        field.setAccessible(true);
        try {
          field.set(numberPicker, 1);
        } catch (IllegalAccessException e) {
          e.printStackTrace();
        }
        // break ends the scan at the height field, so the divider drawable is set only when
        // mSelectionDivider comes earlier in the array that getDeclaredFields returns.
        break;
      }
      numberPicker.invalidate();
    }
  }

  @Override
  public void hideLoading() {
    super.hideLoading();
    // An active refresh is finished first, otherwise a running load-more; the null checks cover
    // calls made after unbind has cleared refreshLayout.
    if (refreshLayout != null && refreshLayout.isRefreshing()) {
      refreshLayout.finishRefresh();
    } else if (refreshLayout != null && refreshLayout.isLoading()) {
      refreshLayout.finishLoadMore();
    }
  }

  /**
   * 生成一定范围的日期集合
   */
  public static List<TimeBean> buildDayList(int range) {
    // Returns range consecutive days starting today as yyyy年MM月dd日 texts, with only the first
    // selected; a range of 0 or less yields an empty list.
    List<TimeBean> dayList = new ArrayList<>();
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");

    Calendar calendar = Calendar.getInstance();
    int year = calendar.get(Calendar.YEAR);
    int month = calendar.get(Calendar.MONTH) + 1;
    int date = calendar.get(Calendar.DATE);

    int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

    for (int i = 0; i < range; i++) {
      int day = date + i;
      String dateText = null;
      // Days within the month are set directly. Past the end, year and month are first reset to
      // the starting ones, because an earlier rollover may have moved the calendar ahead. The
      // lenient Calendar then rolls the day over: starting on day 29 of a 30-day month, i = 2
      // gives day 31, stored as day 1 of the next month, and i = 3 gives day 2.
      if (days - day >= 0) {
        calendar.set(Calendar.DAY_OF_MONTH, day);
        dateText = sdf.format(calendar.getTime());
      } else {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        dateText = sdf.format(calendar.getTime());
      }
      if (i == 0) {
        dayList.add(new TimeBean(dateText, true));
      } else {
        dayList.add(new TimeBean(dateText, false));
      }
    }
    return dayList;
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    for (TimeBean timeBean : dayList) {
      if (timeBean.isSelect()) {
        selectedDayTime = timeBean.getTime();
        break;
      }
    }
    //进行跳转操作
    StationScheduleDTO stationScheduleDTO = (StationScheduleDTO) adapter.getItem(position);
    // Both Integers are unboxed in the comparison below, so each must be non-null; a shift with
    // either value equal to 0 is not opened.
    Integer isCloseSellTicket = stationScheduleDTO.getIsCloseSellTicket();
    Integer idleSits = stationScheduleDTO.getIdleSits();
    if (isCloseSellTicket == 0 || idleSits == 0) {
      return;
    }
    // The DTO is stored under "stationDTo", and the Bundle is handed to navigateWithBundleGreen
    // with the extra key "stationScheduleBusDTO".
    Bundle bundle = new Bundle();
    bundle.putSerializable("stationDTo", stationScheduleDTO);
    viewBinder.navigateWithBundleGreen("/bus/ShuttleBusScheduleActivity", "stationScheduleBusDTO", bundle);
  }

  @Override
  public void onDataFailure(CommData response) {
    if (response.getCode() != 0) {
      showToast(response.getMsg());
    } else {
      // A zero-code response must be a Data, since it is cast without a check; payloads other than
      // BusListData are ignored.
      Data commdata = (Data) response;
      Object data = commdata.getData();
      if (data instanceof BusListData) {
        BusListData shiftsData = (BusListData) data;
        String mark = shiftsData.getMark();
        // Replies whose mark is not the current selectedDate are dropped. For example, a late
        // reply for the previous date that arrives after another date was chosen cannot overwrite
        // the list.
        if (!selectedDate.equals(mark)) {
          return;
        }
        int currentPage = shiftsData.getPageNum();
        List list = shiftsData.getList();
        int size = shiftsData.getPageSize();
        // An empty page shows the no-data hint only when it is page 1; an empty later page leaves
        // the list as it is and clears isLoadMore.
        if (CommUtils.isEmpty(list)) {
          if (currentPage == 1) {
            llOrderShiftStandListdata.setVisibility(View.GONE);//当没有班次信息的时候
            llShiftsHint.setVisibility(View.VISIBLE);//加载暂无数据图片
          }
          isLoadMore = false;
        } else {
          // A page shorter than pageSize is the last one, e.g. 7 rows with a pageSize of 10, so
          // further load-more is turned off.
          if (list.size() < size) {
            refreshLayout.setNoMoreData(true);
          }
          llOrderShiftStandListdata.setVisibility(View.VISIBLE);//列表显示
          llShiftsHint.setVisibility(View.GONE);//关闭加载暂无数据图片
          pageNum = currentPage;
          if (isRefresh) {
            stationAdapter.clearItems();
            stationAdapter.setNewData(list);
            pRecyclerView.scrollToPosition(0);
          } else {
            // Without isRefresh the rows are appended: a request that was not a load-more clears
            // them first, while a load-more keeps them and clears isLoadMore.
            if (!isLoadMore) {
              stationAdapter.clearItems();
            } else {
              isLoadMore = false;
            }
            stationAdapter.addData(list);
          }
        }
      }
    }
  }
}
