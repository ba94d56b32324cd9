/*
 * Lists bus shifts between an IntercityDto's start and end fence for one date, page by page, and
 * opens IntercityLinesScheduleActivity for a tapped shift. The date comes from a seven-day strip
 * built by buildDateList or from a calendar popup. Both paths rewrite selectedDate, reset the
 * isRefresh and isLoadMore flags and request page 1, while pull-to-refresh and load-more reuse
 * selectedDate and pageNum. Every presenter result arrives in onDataFailure, which drops answers
 * for another date and replaces or appends rows according to those flags. loadIntercityDto must
 * run before the first request, because that request reads the dto's fence ids.
 */
package com.galdatro.intercitybus_module.shifts;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.order.IntercityDto;
import cn.welvilio.app.model.shifts.Shifts;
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
import com.galdatro.intercitybus_module.R;
import com.galdatro.intercitybus_module.adapter.ShiftTimeAdapter;
import com.galdatro.intercitybus_module.adapter.ShiftsAdapter;
import com.galdatro.intercitybus_module.schedule.IntercityLinesScheduleActivity;
import com.haibin.calendarview.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(
  path = "/intercity/SelectShiftLinesActivity"
)
public class SelectShiftLinesActivity extends BaseActivity<ShiftsPresenter> implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {
  /**
   * Route data for the search. Its fence ids go into every loadShiftsPage call, and onItemClick
   * fills in the picked shift before passing the dto on.
   */
  IntercityDto intercityDto;

  @BindView(3095)
  LinearLayout llOrderShiftListData;

  @BindView(3114)
  LinearLayout llShiftsHint;

  /**
   * Set by the ARouter injector from the intent extra of the same name. When it stays null,
   * loadIntercityDto reads the dto straight from the intent extras.
   */
  @Autowired(name = "SelectShiftLines")
  Bundle bundle;

  @BindView(3322)
  public RecyclerView pRecyclerView;

  @BindView(3287)
  public RecyclerView pShifts;

  /**
   * Holds the shift rows shown in pRecyclerView. onDataFailure clears, replaces or appends to it.
   */
  private ShiftsAdapter shiftsAdapter;

  /**
   * Replaced each time showCalendarDialog runs. The tv_sure branch of onClick dismisses the latest
   * one.
   */
  private PopupDialog calendarPopup;

  @BindView(3233)
  public SmartRefreshLayout refreshLayout;

  @BindView(3731)
  public TitleView shiftsTitle;

  /**
   * The date being shown, in yyyy-MM-dd form. It is sent with each request and compared with the
   * response mark, so late answers for an earlier date are dropped.
   */
  String selectedDate;

  private Button sureButton;

  /**
   * The seven strip entries. Each holds its date as yyyy年MM月dd日 plus a selected flag; the strip's
   * tap handler leaves exactly one entry selected.
   */
  List<TimeBean> timeBeans;

  ShiftTimeAdapter dateAdapter;

  /**
   * Header views of the calendar popup. They stay null until the popup is first shown, which is
   * why the tv_sure branch checks timeText before using them.
   */
  TextView timeText;

  TextView weekText;

  TextView yearText;

  /**
   * Set only while a load-more request is pending. onDataFailure uses it to append instead of
   * replace, and to step pageNum back when that page is empty or fails.
   */
  boolean isLoadMore;

  /**
   * Date passed on as the select time, in yyyy年MM月dd日 form.
   */
  private String selectedDay;

  /**
   * The page of the list last requested or confirmed by the server; it starts at 1.
   */
  int pageNum = 1;

  /**
   * True after a refresh or a date change, so the next non-empty result replaces the list and
   * scrolls to the top. Only onLoadMore clears it.
   */
  boolean isRefresh = true;

  /**
   * Builds and shows the calendar popup, limited to today through the same day a week later, with
   * its header set to today. Picking a day only rewrites the header. The list reloads only when
   * the sure button, which is wired to this activity's onClick, is pressed.
   */
  private void showCalendarDialog() {
    Calendar calendar = Calendar.getInstance();
    // Adds seven to DAY_OF_MONTH; the lenient Calendar rolls into the next month. For example, the
    // 28th of a 30-day month gives endDay = 5.
    calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 7);
    int endDay = calendar.get(Calendar.DAY_OF_MONTH);
    // A separate instance left at the current time, because calendar was moved forward above.
    Calendar today = Calendar.getInstance();
    PopupDialog.PopupDialogBuilder popupDialogBuilder = new PopupDialog.PopupDialogBuilder();
    popupDialogBuilder.setContext(this);
    popupDialogBuilder.setLayoutRes(R.layout.layout_dialog_calender);
    popupDialogBuilder.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    popupDialogBuilder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    popupDialogBuilder.setFocusable(true);
    popupDialogBuilder.setOutsideTouchable(true);
    popupDialogBuilder.setAnimationStyle(R.style.popwindow_anim_style);
    PopupDialog pPopupWindow = popupDialogBuilder.build();
    pPopupWindow.showAtLocation(R.layout.activity_select_shifts, Gravity.CENTER, 0, 0);
    this.calendarPopup = pPopupWindow;
    this.calendarPopup.dimBackground(this, 0.5F);
    CalendarView calendarView = (CalendarView)this.calendarPopup.findViewById(R.id.calendarView);
    this.timeText = (TextView)this.calendarPopup.findViewById(R.id.tv_time);
    this.yearText = (TextView)this.calendarPopup.findViewById(R.id.tv_year);
    this.weekText = (TextView)this.calendarPopup.findViewById(R.id.tv_week);
    this.sureButton = (Button)this.calendarPopup.findViewById(R.id.tv_sure);
    this.sureButton.setOnClickListener(this);
    // The header uses the same format as a strip entry with its leading year removed. The tv_sure
    // branch of onClick relies on this to find the matching entry.
    this.timeText.setText((new SimpleDateFormat("MM月dd日")).format(new Date()));
    TextView yearView = this.yearText;
    StringBuilder yearBuilder = new StringBuilder();
    yearBuilder.append("");
    yearBuilder.append(today.get(Calendar.YEAR));
    yearView.setText(yearBuilder.toString());
    TextView weekView = this.weekText;
    StringBuilder weekBuilder = new StringBuilder();
    weekBuilder.append("星期");
    // DAY_OF_WEEK runs from 1 for Sunday, so subtracting one gives the 0-for-Sunday index that
    // getWeekdayText expects.
    weekBuilder.append(getWeekdayText(today.get(Calendar.DAY_OF_WEEK) - 1));
    weekView.setText(weekBuilder.toString());
    // The month arguments are 1-based: MONTH is 0-based, so +1 gives the calendar month. The end
    // is the plus-seven date from above, ending on day endDay.
    calendarView.setRange(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, endDay);
    calendarView.setSelectRange(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, endDay);
    calendarView.scrollToCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    calendarView.setSelectedColor(getResources().getColor(R.color.color_font_ff9141), getResources().getColor(R.color.color_font_ffffff), getResources().getColor(R.color.color_font_ffffff));
    calendarView.scrollToCurrent();
    calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
          @Override
          public void onCalendarOutOfRange(com.haibin.calendarview.Calendar selected) {}
          
          @Override
          public void onCalendarSelect(com.haibin.calendarview.Calendar selected, boolean isClick) {
            // Only user taps update the header. Selections made in code arrive with isClick false
            // and are ignored.
            if (isClick) {
              SelectShiftLinesActivity.this.yearText.setText(String.valueOf(selected.getYear()));
              TextView weekView = SelectShiftLinesActivity.this.weekText;
              StringBuilder stringBuilder = new StringBuilder();
              stringBuilder.append("星期");
              stringBuilder.append(SelectShiftLinesActivity.this.getWeekdayText(selected.getWeek()));
              weekView.setText(stringBuilder.toString());
              TextView timeView = SelectShiftLinesActivity.this.timeText;
              StringBuilder dayBuilder = new StringBuilder();
              dayBuilder.append("");
              // Month and day are zero-padded to match the date-strip entries.
              dayBuilder.append(String.format("%02d", selected.getMonth()));
              dayBuilder.append("月");
              dayBuilder.append(String.format("%02d", selected.getDay()));
              dayBuilder.append("日");
              timeView.setText(dayBuilder.toString());
            } 
          }
        });
  }

  /**
   * Runs on the main thread for every String posted to the default EventBus. A "success" message
   * closes this screen; any other string is ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void intercitySuccess(String message) {
    if (message.equals("success"))
      finish(); 
  }

  /**
   * Dispatches by view id. The title's left view cancels and finishes, the calendar icon opens the
   * popup, and the popup's sure button applies the header date.
   */
  @Override
  @OnClick({3768, 3035})
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.tv_title_left) {
      setResult(RESULT_CANCELED);
      finish();
    } else if (id == R.id.iv_shifts_calendar) {
      showCalendarDialog();
    } else if (id == R.id.tv_sure) {
      TextView textView = this.timeText;
      // timeText is null until the popup has been shown at least once, so a sure click before that
      // does nothing.
      if (textView != null) {
        String monthDay = textView.getText().toString();
        String year = this.yearText.getText().toString();
        this.calendarPopup.dismiss();
        int matchIndex = 0;
        int j = matchIndex;
        int k = matchIndex;
        // Marks the date-strip entry whose month and day equal the header and deselects the rest.
        // matchIndex ends as the last matching index, or 0 if none matches.
        while (true) {
          matchIndex = j;
          if (k < this.timeBeans.size()) {
            TimeBean timeBean = this.timeBeans.get(k);
            // substring(5) drops the four-digit year and 年 from the entry, leaving the same MM月dd日
            // form the header uses. Example: if the header matches the entry at index 2, that
            // entry is selected, the rest are cleared, and matchIndex ends at 2.
            if (timeBean.getTime().substring(5).equals(monthDay)) {
              timeBean.setSelect(true);
              matchIndex = k;
            } else {
              timeBean.setSelect(false);
              matchIndex = j;
            } 
            k++;
            j = matchIndex;
            continue;
          } 
          break;
        } 
        this.dateAdapter.notifyDataSetChanged();
        this.pShifts.smoothScrollToPosition(matchIndex);
        // Rebuilds a full yyyy年MM月dd日 string from the year header and the month-day header, then
        // converts it to yyyy-MM-dd. If parsing fails, selectedDate keeps its previous value and
        // that date is reloaded.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(year);
        stringBuilder.append("年");
        stringBuilder.append(monthDay);
        String fullDate = stringBuilder.toString();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        try {
          Date date = simpleDateFormat.parse(fullDate);
          this.selectedDate = (new SimpleDateFormat("yyyy-MM-dd")).format(date);
        } catch (ParseException parseException) {
          parseException.printStackTrace();
        } 
        // Resetting the flags makes the page-1 answer replace the list rather than append to it.
        // pageNum is not changed here; a non-empty answer sets it to the page the server reports.
        this.refreshLayout.setNoMoreData(false);
        this.isRefresh = true;
        this.isLoadMore = false;
        ShiftsPresenter shiftsPresenter = this.presenter;
        String startFenceId = this.intercityDto.getStartFenceId();
        String endFenceId = this.intercityDto.getEndFenceId();
        String date = this.selectedDate;
        shiftsPresenter.loadShiftsPage(startFenceId, endFenceId, date, 1);
      } 
    } 
  }

  /**
   * Binds views, creates the presenter and registers with EventBus before reading the dto. It then
   * requests page 1 for today and sets up both lists and the refresh callbacks.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_select_shift_lines);
    this.unbinder = ButterKnife.bind(this);
    this.presenter = new ShiftsPresenter(this);
    EventBus.getDefault().register(this);
    loadIntercityDto();
    // Today in yyyy-MM-dd form. This is the same day as the strip's first entry, which
    // buildDateList marks as selected.
    this.selectedDate = (new SimpleDateFormat("yyyy-MM-dd")).format(new Date());
    this.presenter.loadShiftsPage(this.intercityDto.getStartFenceId(), this.intercityDto.getEndFenceId(), this.selectedDate, this.pageNum);
    ViewUtils.setupRecyclerView(this, this.pRecyclerView, RecyclerView.VERTICAL);
    this.shiftsAdapter = new ShiftsAdapter(R.layout.item_select_shifts_lines);
    this.pRecyclerView.setAdapter(this.shiftsAdapter);
    this.shiftsAdapter.setOnItemClickListener(this);
    initShiftsList();
    // Pull-to-refresh restarts at page 1 for the current date and re-enables load-more.
    this.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
          @Override
          public void onRefresh(RefreshLayout layout) {
            SelectShiftLinesActivity.this.refreshLayout.setNoMoreData(false);
            SelectShiftLinesActivity.this.isRefresh = true;
            SelectShiftLinesActivity.this.isLoadMore = false;
            SelectShiftLinesActivity.this.pageNum = 1;
            SelectShiftLinesActivity.this.presenter.loadShiftsPage(SelectShiftLinesActivity.this.intercityDto.getStartFenceId(), SelectShiftLinesActivity.this.intercityDto.getEndFenceId(), SelectShiftLinesActivity.this.selectedDate, SelectShiftLinesActivity.this.pageNum);
          }
        });
    this.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
          @Override
          public void onLoadMore(RefreshLayout layout) {
            SelectShiftLinesActivity.this.isLoadMore = true;
            SelectShiftLinesActivity.this.isRefresh = false;
            ShiftsPresenter shiftsPresenter = SelectShiftLinesActivity.this.presenter;
            String startFenceId = SelectShiftLinesActivity.this.intercityDto.getStartFenceId();
            String endFenceId = SelectShiftLinesActivity.this.intercityDto.getEndFenceId();
            String date = SelectShiftLinesActivity.this.selectedDate;
            SelectShiftLinesActivity selectShiftLinesActivity = SelectShiftLinesActivity.this;
            // pageNum is advanced before the request. onDataFailure overwrites it with the page
            // the server reports, or steps it back when the page is empty or fails.
            int nextPage = selectShiftLinesActivity.pageNum + 1;
            selectShiftLinesActivity.pageNum = nextPage;
            shiftsPresenter.loadShiftsPage(startFenceId, endFenceId, date, nextPage);
          }
        });
  }

  /**
   * Unregisters the subscription made in onCreate, so EventBus stops delivering events to a
   * destroyed activity.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  /**
   * Builds the seven-day strip. A tap on an entry selects only that entry, scrolls to it, converts
   * its date into selectedDate and requests page 1.
   */
  private void initShiftsList() {
    this.timeBeans = buildDateList(7);
    this.dateAdapter = new ShiftTimeAdapter(R.layout.item_clander_time, this.timeBeans);
    ViewUtils.setupRecyclerView(this, this.pShifts, RecyclerView.HORIZONTAL);
    this.pShifts.setAdapter(this.dateAdapter);
    this.dateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            for (int j = 0; j < SelectShiftLinesActivity.this.timeBeans.size(); j++) {
              SelectShiftLinesActivity.this.timeBeans.get(j).setSelect(j == position);
            } 
            SelectShiftLinesActivity.this.dateAdapter.notifyDataSetChanged();
            SelectShiftLinesActivity.this.pShifts.smoothScrollToPosition(position);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
            try {
              // The strip stores yyyy年MM月dd日, and this converts it to the yyyy-MM-dd form used by
              // the presenter and the mark check. On a parse failure the previous date is
              // reloaded.
              Date date = simpleDateFormat.parse(SelectShiftLinesActivity.this.timeBeans.get(position).getTime());
              SelectShiftLinesActivity.this.selectedDate = (new SimpleDateFormat("yyyy-MM-dd")).format(date);
            } catch (ParseException parseException) {
              parseException.printStackTrace();
            } 
            SelectShiftLinesActivity.this.refreshLayout.setNoMoreData(false);
            SelectShiftLinesActivity.this.isRefresh = true;
            SelectShiftLinesActivity.this.isLoadMore = false;
            ShiftsPresenter shiftsPresenter = SelectShiftLinesActivity.this.presenter;
            String startFenceId = SelectShiftLinesActivity.this.intercityDto.getStartFenceId();
            String endFenceId = SelectShiftLinesActivity.this.intercityDto.getEndFenceId();
            shiftsPresenter.loadShiftsPage(startFenceId, endFenceId, SelectShiftLinesActivity.this.selectedDate, 1);
          }
        });
  }

  /**
   * Stops whichever SmartRefreshLayout animation is running. A refresh is checked first, so
   * load-more is finished only when no refresh is active.
   */
  @Override
  public void hideLoading() {
    super.hideLoading();
    if (this.refreshLayout != null && this.refreshLayout.isRefreshing()) {
      this.refreshLayout.finishRefresh();
    } else {
      SmartRefreshLayout smartRefreshLayout = this.refreshLayout;
      if (smartRefreshLayout != null && smartRefreshLayout.isLoading())
        this.refreshLayout.finishLoadMore(); 
    } 
  }

  /**
   * Prefers the Bundle injected through ARouter; otherwise it reads the intercityDto serializable
   * straight from the intent extras.
   */
  public void loadIntercityDto() {
    Bundle bundle = this.bundle;
    if (bundle != null) {
      this.intercityDto = (IntercityDto)bundle.getSerializable("intercityDto");
    } else {
      this.intercityDto = (IntercityDto)getIntent().getExtras().getSerializable("intercityDto");
    } 
  }

  /**
   * Returns count entries for consecutive days starting today, formatted yyyy年MM月dd日, with only
   * the first marked as selected. Days past the end of the month roll into the next month.
   */
  public static List<TimeBean> buildDateList(int count) {
    List<TimeBean> list = new ArrayList<>();
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
    Calendar calendar = Calendar.getInstance();
    int year = calendar.get(Calendar.YEAR);
    int month = calendar.get(Calendar.MONTH) + 1;
    int startDay = calendar.get(Calendar.DAY_OF_MONTH);
    int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    for (int j = 0; j < count; j++) {
      int day = startDay + j;
      // lastDay is the length of today's month, so this branch covers days that are still inside
      // it.
      if (lastDay - day >= 0) {
        calendar.set(Calendar.DAY_OF_MONTH, day);
        Date date = calendar.getTime();
        String formatted = simpleDateFormat.format(date);
        if (j == 0) {
          list.add(new TimeBean(formatted, true));
        } else {
          list.add(new TimeBean(formatted, false));
        } 
      } else {
        // past the end of the month: the lenient calendar rolls over into the next month
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        Date date = calendar.getTime();
        String formatted = simpleDateFormat.format(date);
        if (j == 0) {
          list.add(new TimeBean(formatted, true));
        } else {
          list.add(new TimeBean(formatted, false));
        } 
      } 
    } 
    return list;
  }

  /**
   * Opens the schedule screen for a tapped shift. It carries the shared intercityDto, filled with
   * the shift's start time, seat, route id and price plus the chosen day.
   */
  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // selectedDay follows selectedDate; a highlighted date-strip entry, which shows the same day,
    // is used when present.
    try {
      this.selectedDay = (new SimpleDateFormat("yyyy年MM月dd日")).format((new SimpleDateFormat("yyyy-MM-dd")).parse(this.selectedDate));
    } catch (ParseException parseException) {
      parseException.printStackTrace();
    } 
    for (TimeBean timeBean : this.timeBeans) {
      if (timeBean.isSelect()) {
        this.selectedDay = timeBean.getTime();
        break;
      } 
    } 
    Shifts shifts = (Shifts)adapter.getItem(position);
    // A shift whose schedule status is 0 is left alone: the dto is not touched and no screen
    // opens.
    if (shifts.getScheduleStatus().byteValue() == 0)
      return; 
    // These writes change the activity's own dto, so a later tap overwrites them before the dto is
    // sent again.
    this.intercityDto.setSelectTime(this.selectedDay);
    this.intercityDto.setReserveStartTime(shifts.getReserveStartTime());
    this.intercityDto.setSeat(shifts.getSeat());
    this.intercityDto.setRouteId(shifts.getRouteId());
    this.intercityDto.setPrice(shifts.getPrice());
    Intent intent = new Intent(this, IntercityLinesScheduleActivity.class);
    Bundle extras = new Bundle();
    extras.putSerializable("intercityDto", this.intercityDto);
    intent.putExtras(extras);
    startActivity(intent);
  }

  /**
   * Receives every presenter result. Code 0 carries a BusListData page, which is used only when
   * its mark equals selectedDate. Any other code undoes a pending load-more and shows the message
   * as a toast.
   */
  @Override
  public void onDataFailure(CommData commData) {
    if (commData.getCode() == 0) {
      Object result = ((Data)commData).getData();
      if (result instanceof BusListData) {
        BusListData busListData = (BusListData)result;
        String mark = busListData.getMark();
        // ignore responses for a date that is no longer selected
        if (this.selectedDate.equals(mark)) {
          int page = busListData.getPageNum();
          List list = busListData.getList();
          int pageSize = busListData.getPageSize();
          // An empty page 1 swaps the list container for the hint view without clearing the
          // adapter. An empty later page only undoes the load-more step of pageNum.
          if (CommUtils.isEmpty(list)) {
            if (page == 1) {
              this.llOrderShiftListData.setVisibility(View.GONE);
              this.llShiftsHint.setVisibility(View.VISIBLE);
            } 
            if (this.isLoadMore)
              this.pageNum--; 
            this.isLoadMore = false;
          } else {
            // A page shorter than pageSize is treated as the last one. Example: pageSize 10 with 4
            // rows turns off load-more until a refresh or date change turns it back on.
            if (list.size() < pageSize)
              this.refreshLayout.setNoMoreData(true); 
            this.llOrderShiftListData.setVisibility(View.VISIBLE);
            this.llShiftsHint.setVisibility(View.GONE);
            this.pageNum = page;
            // After a refresh or date change the rows replace the list. Otherwise a load-more
            // appends and clears its flag, and with neither flag set the list is replaced.
            if (this.isRefresh) {
              this.shiftsAdapter.clearAll();
              this.shiftsAdapter.addData(list);
              this.pRecyclerView.scrollToPosition(0);
            } else {
              if (!this.isLoadMore) {
                this.shiftsAdapter.clearAll();
              } else {
                this.isLoadMore = false;
              } 
              this.shiftsAdapter.addData(list);
            } 
          } 
        } 
      } 
    } else {
      // Undoes the page step taken in onLoadMore, so the next load-more asks for the same page
      // again.
      if (this.isLoadMore) {
        this.pageNum--;
        this.isLoadMore = false;
      } 
      showToast(commData.getMsg());
    } 
  }

  /**
   * Maps a 0-based weekday index, with 0 as Sunday, to its Chinese numeral. For example, 0 gives 日
   * and 3 gives 三; anything outside 0 to 6 gives an empty string.
   */
  String getWeekdayText(int day) {
    return (day != 0) ? ((day != 1) ? ((day != 2) ? ((day != 3) ? ((day != 4) ? ((day != 5) ? ((day != 6) ? "" : "六") : "五") : "四") : "三") : "二") : "一") : "日";
  }
}
