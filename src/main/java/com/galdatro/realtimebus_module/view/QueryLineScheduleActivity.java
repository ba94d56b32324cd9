/*
 * Shows the timetable of one bus line for a chosen day within the coming week. onCreate reads the
 * line id, sets selectedDate to today in yyyy-MM-dd form, and asks the presenter for that day's
 * schedule, while initViews sets up a horizontal strip of seven day chips and a vertical list of
 * departures. The calendar icon opens a dialog whose confirm button runs through onClick. That
 * handler checks the chosen day, marks the matching chip, updates selectedDate and queries again.
 * showResult prefixes each departure with selectedDate, so selectedDate has to be updated before
 * each query.
 */
package com.galdatro.realtimebus_module.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.shifts.TimeBusDto;
import cn.welvilio.app.model.timebean.TimeBean;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.base.PopupDialog;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.realtimebus_module.R;
import com.galdatro.realtimebus_module.R2;
import com.galdatro.realtimebus_module.adapter.TimeAdapter;
import com.galdatro.realtimebus_module.adapter.TimetableAdapter;
import com.galdatro.realtimebus_module.presenter.RealtimeBusPresenter;
import com.haibin.calendarview.CalendarView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/realbus/QueryLineScheduleActivity")
public class QueryLineScheduleActivity extends BaseCompatActivity<RealtimeBusPresenter> implements
    View.OnClickListener {

  @BindView(R2.id.rv_query_time_list)
  RecyclerView rvQueryTimeList;
  @BindView(R2.id.rv_query_time)
  RecyclerView rlQueryTime;
  @BindView(R2.id.tv_schedule_notline)
  TextView tvScheduleNotline; //暂无班线计划X


  /**
   * Header texts inside the calendar dialog. They stay null until showCalendarDialog first runs,
   * and the confirm handler reads the chosen year and month-day back from them.
   */
  TextView dateText, yearText, weekText;
  private PopupDialog calendarDialog;
  /**
   * 日历头部
   * 日期列表
   */
  List<TimeBean> dates;

  @Autowired(name = "lineId")
  Bundle bundle;
  TimeAdapter dateAdapter;
  long lineId;
  /**
   * Day currently shown, in yyyy-MM-dd form. It prefixes every timetable row and is parsed back
   * into a LocalDate for each query.
   */
  String selectedDate;
  private TimetableAdapter timetableAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_query_line_schedule);
    presenter = new RealtimeBusPresenter(this);
    unbinder = ButterKnife.bind(this);
    // A missing "id" key reads as 0.
    lineId = bundle.getLong("id");
    LocalDate today = LocalDate.now();
    selectedDate = today.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    presenter.queryScheduleByDate(lineId, today);
    initViews();
  }

  /**
   * 页面初始化
   */
  private void initViews() {
    dates = buildDateList(7);
    dateAdapter = new TimeAdapter(R.layout.item_clander_time, dates);
    ViewUtils.setupRecyclerView(this, rlQueryTime,
        LinearLayoutManager.HORIZONTAL);  //日历时间线
    rlQueryTime.setAdapter(dateAdapter);
    dateAdapter.setOnItemClickListener(new QueryLineScheduleItemClickListener(this));
    ViewUtils.setupRecyclerView(this, rvQueryTimeList,
        LinearLayoutManager.VERTICAL);
    timetableAdapter = new TimetableAdapter(R.layout.item_timeable);
    rvQueryTimeList.setAdapter(timetableAdapter);
  }

  /**
   * 日历对话框
   */
  private void showCalendarDialog() {
    // The end of the selectable range is today plus seven days. The lenient Calendar rolls an
    // overflowing day forward, so on the 28th of a 30-day month the end lands on the 5th of the
    // next month.
    Calendar endCalendar = Calendar.getInstance();
    endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.get(Calendar.DAY_OF_MONTH) + 7);
    int maxDay = endCalendar.get(Calendar.DAY_OF_MONTH);
    Calendar calendar = Calendar.getInstance();
    PopupDialog.Builder builder = new PopupDialog.Builder();
    builder.setContext(this);
    builder.setContentView(R.layout.layout_dialog_calender);
    builder.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    builder.setFocusable(true);
    builder.setOutsideTouchable(true);
    builder.setAnimationStyle(com.galdatro.realtimebus_module.R.style.popwindow_anim_style);
    calendarDialog = builder
        .build();
    calendarDialog.show(R.layout.activity_query_line_schedule,
        Gravity.CENTER, 0, 0);
    calendarDialog.setBackgroundAlpha(this, 0.5f);
    CalendarView mCalendarView = (CalendarView) calendarDialog.findView(R.id.calendarView);
    dateText = (TextView) calendarDialog.findView(R.id.tv_time);
    yearText = (TextView) calendarDialog.findView(R.id.tv_year);
    weekText = (TextView) calendarDialog.findView(R.id.tv_week);
    // The confirm button is wired to this activity's onClick, which is why onClick handles tv_sure
    // even though @OnClick does not list it.
    calendarDialog.findView(R.id.tv_sure).setOnClickListener(this);
    SimpleDateFormat format = new SimpleDateFormat("MM月dd日");
    String date = format.format(new Date());
    dateText.setText(date);
    yearText.setText(calendar.get(Calendar.YEAR) + "");
    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the 0 to 6
    // index that weekdayName expects.
    weekText.setText("星期" + weekdayName(calendar.get(Calendar.DAY_OF_WEEK) - 1));
    // Calendar months are 0-based, so each month gets +1 here. Both ranges span from today to the
    // end day found above.
    mCalendarView.setRange(
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH) + 1,
        calendar.get(Calendar.DAY_OF_MONTH),
        endCalendar.get(Calendar.YEAR),
        endCalendar.get(Calendar.MONTH) + 1,
        maxDay);
    mCalendarView.setSelectRange(
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH) + 1,
        calendar.get(Calendar.DAY_OF_MONTH),
        endCalendar.get(Calendar.YEAR),
        endCalendar.get(Calendar.MONTH) + 1,
        maxDay);
    //设置今天的日期
    mCalendarView.scrollToCalendar(
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH) + 1,
        calendar.get(Calendar.DAY_OF_MONTH));
    mCalendarView.setSelectedColor(
        getResources().getColor(R.color.color_font_ff9141),
        getResources().getColor(R.color.color_font_ffffff),
        getResources().getColor(R.color.color_font_ffffff)
    );
    mCalendarView.scrollToCurrent();
    //选择的日期
    mCalendarView.setOnCalendarSelectListener(
        new QueryLineScheduleCalendarListener(this)
    );
  }

  @OnClick({R2.id.tv_title_left, R2.id.iv_query_time_calendar})
  @Override
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.tv_title_left) {
      this.setResult(RESULT_CANCELED);
      finish();
    } else if (id == R.id.iv_query_time_calendar) {
      showCalendarDialog();
    } else if (id == R.id.tv_sure) {
      if (dateText == null) {
        return;
      }
      // The latest allowed instant is midnight, six days from today, at UTC+8, in epoch
      // milliseconds. A choice after it, such as the seventh day that the dialog still offers,
      // gets the hint toast instead of a query.
      long day = LocalDate.now().plusDays(6).atStartOfDay(ZoneOffset.ofHours(8)).toInstant()
          .toEpochMilli();
      String date = dateText.getText().toString();
      String year = yearText.getText().toString();
      DateFormatter dateFormatter = new DateFormatter();
      long selectTime = dateFormatter.parseToMillis(year + " " + date, "yyyy MM月dd日");
      if (selectTime > day) {
        showToast(getResources().getString(R.string.str_shifts_time_hint));
      } else {
        calendarDialog.dismiss();
        int selectIndex = 0;
        for (int i = 0; i < dates.size(); i++) {
          TimeBean timeBean = dates.get(i);
          // Chip strings look like "yyyy年MM月dd日". substring(5) drops the four-digit year and 年,
          // which leaves "MM月dd日" to compare with the header text. If no chip matches, every flag
          // ends up false and the strip scrolls to position 0.
          if (timeBean.getTime().substring(5).equals(date)) {
            timeBean.setSelect(true);
            selectIndex = i;
          } else {
            timeBean.setSelect(false);
          }
        }
        dateAdapter.notifyDataSetChanged();
        rlQueryTime.smoothScrollToPosition(selectIndex);
        // Rebuilds the full date in the Chinese format and converts it to yyyy-MM-dd. If parsing
        // fails, selectedDate keeps its previous day, and that same day is queried again.
        String dateStr = year + "年" + date;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        try {
          Date sdfDate = sdf.parse(dateStr);
          SimpleDateFormat fm = new SimpleDateFormat("yyyy-MM-dd");
          selectedDate = fm.format(sdfDate);
        } catch (ParseException e) {
          e.printStackTrace();
        }
        LocalDate localDate = LocalDate.parse(selectedDate);
        presenter.queryScheduleByDate(lineId, localDate);
      }
    }
  }

  /**
   * Maps 0 to 6 onto the Chinese weekday characters, with 0 as Sunday. Any other value gives an
   * empty string.
   */
  String weekdayName(int i) {
    String name = "";
    switch (i) {
      case 0:
        name = "日";
        break;
      case 1:
        name = "一";
        break;
      case 2:
        name = "二";
        break;
      case 3:
        name = "三";
        break;
      case 4:
        name = "四";
        break;
      case 5:
        name = "五";
        break;
      case 6:
        name = "六";
        break;
    }
    return name;
  }

  /**
   * 从今天开始，获取指定天数的日期
   *
   * @param days 天数
   * @return 时间列表
   */
  public static List<TimeBean> buildDateList(int days) {
    List<TimeBean> list = new ArrayList<>();
    SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    Calendar rightNow = Calendar.getInstance(); //Calendar.getInstance()得到当前的日历
    int year = rightNow.get(Calendar.YEAR);  //获取当前年
    int month = rightNow.get(Calendar.MONTH) + 1;  //获取当前月
    int day = rightNow.get(Calendar.DAY_OF_MONTH); //获取当前几号
    int curMonthMaxDays = rightNow.getActualMaximum(Calendar.DATE);
    for (int i = 0; i < days; i++) {
      String timeStr;
      int reDay = day + i;
      // A day past the month's end is set as an overflowing day of the current year and month, and
      // the lenient Calendar rolls it over. In a 31-day month with today the 29th, i = 3 gives
      // reDay 32, which becomes the 1st of the next month. Year and month are reset on each pass
      // because an earlier set may already have moved rightNow into the next month.
      if (curMonthMaxDays - reDay >= 0) {
        //本月
        rightNow.set(Calendar.DAY_OF_MONTH, reDay);
        timeStr = format.format(rightNow.getTime());
      } else {
        //下个月
        rightNow.set(Calendar.YEAR, year);
        rightNow.set(Calendar.MONTH, month - 1);
        rightNow.set(Calendar.DAY_OF_MONTH, reDay);
        timeStr = format.format(rightNow.getTime());
      }
      //默认选择的日(当前天)
      if (i == 0) {
        list.add(new TimeBean(timeStr, true));
      } else {
        list.add(new TimeBean(timeStr, false));
      }
    }
    return list;
  }

  @Override
  public void showResult(CommData data) {
    // A nonzero code shows its message and leaves the list unchanged.
    if (data.getCode() != 0) {
      showToast(data.getMsg());
      return;
    }
    if (data instanceof cn.welvilio.app.model.base.Data) {
      Object objectData = ((cn.welvilio.app.model.base.Data) data).getData();
      if (objectData instanceof List) {
        // The payload's elements are taken to be TimeBusDto. Any other element type throws
        // ClassCastException in the loop below.
        List<TimeBusDto> list = (List<TimeBusDto>) objectData;
        if (CommUtils.isEmpty(list)) {
          tvScheduleNotline.setVisibility(View.VISIBLE);
          rvQueryTimeList.setVisibility((View.GONE));
          return;
        }else {
          tvScheduleNotline.setVisibility(View.GONE);
          rvQueryTimeList.setVisibility((View.VISIBLE));
        }
        List<String> rows = new ArrayList<>();
        for (TimeBusDto rbBusTimetable : list) {
          // Each row is selectedDate, a space, and the departure time exactly as it was returned.
          rows.add(selectedDate + " " + rbBusTimetable.getDepartureTime());
        }
        timetableAdapter.setNewData(rows);
      }
    }
  }
}
