// Stand-in for CalendarView 3.7 (com.haibin.calendarview.CalendarView): a scrolling list of the months in
// range, seven day cells a row. A tap selects the day (single mode) or toggles it (multi mode, which is on
// once a multi-select listener is set) and calls the app's listeners; days outside the range report out of range.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the library's paged month views, every month in the range goes into one vertical scroll
 * list that is rebuilt in full on each change, and no lunar text or week bar is drawn.
 */
public class CalendarView extends FrameLayout {
    private final LinearLayout months;
    private Calendar minDate;
    private Calendar maxDate;
    private Calendar selected;
    private final List<Calendar> multiSelected = new ArrayList<>();
    private int selectedThemeColor = Color.DKGRAY;
    private int selectedTextColor = Color.WHITE;
    private OnCalendarSelectListener selectListener;
    private OnCalendarInterceptListener interceptListener;
    private OnCalendarMultiSelectListener multiSelectListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ScrollView scroll = new ScrollView(context);
        months = new LinearLayout(context);
        months.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(months);
        addView(scroll);
        render();
    }

    private static Calendar day(int year, int month, int day) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        Calendar result = new Calendar();
        result.setYear(date.get(java.util.Calendar.YEAR));
        result.setMonth(date.get(java.util.Calendar.MONTH) + 1);
        result.setDay(date.get(java.util.Calendar.DAY_OF_MONTH));
        result.setWeek(date.get(java.util.Calendar.DAY_OF_WEEK) - 1);
        return result;
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private boolean inRange(Calendar c) {
        return (minDate == null || c.compareTo(minDate) >= 0) && (maxDate == null || c.compareTo(maxDate) <= 0);
    }

    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        minDate = day(minYear, minMonth, minDay);
        maxDate = day(maxYear, maxMonth, maxDay);
        render();
    }

    public void setSelectRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        setRange(minYear, minMonth, minDay, maxYear, maxMonth, maxDay);
    }

    /**
     * The lunar text colour is ignored, as this stub draws no lunar text.
     */
    public void setSelectedColor(int selectedThemeColor, int selectedTextColor, int selectedLunarTextColor) {
        this.selectedThemeColor = selectedThemeColor;
        this.selectedTextColor = selectedTextColor;
        render();
    }

    /**
     * This only selects the day; the scroll list is not moved to it, unlike the library, which
     * pages to that month.
     */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar target = day(year, month, day);
        if (target.getDay() == day && target.getMonth() == month && inRange(target)) {
            select(target, false);
        }
    }

    public void scrollToCurrent() {
        Calendar now = today();
        if (inRange(now)) {
            select(now, false);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
    }

    /**
     * Setting this listener alone turns on multi mode here; in the library the select mode is set
     * separately, and this listener only receives the callbacks.
     */
    public void setOnCalendarMultiSelectListener(OnCalendarMultiSelectListener listener) {
        multiSelectListener = listener;
    }

    public List<Calendar> getMultiSelectCalendars() {
        List<Calendar> result = new ArrayList<>(multiSelected);
        Collections.sort(result);
        return result;
    }

    public void putMultiSelect(Calendar... calendars) {
        for (Calendar c : calendars) {
            if (!multiSelected.contains(c)) {
                multiSelected.add(c);
            }
        }
        render();
    }

    public void clearMultiSelect() {
        multiSelected.clear();
        render();
    }

    private void select(Calendar c, boolean isClick) {
        selected = c;
        render();
        if (selectListener != null) {
            selectListener.onCalendarSelect(c, isClick);
        }
    }

    private void onDayClick(Calendar c) {
        if (!inRange(c)) {
            if (multiSelectListener != null) {
                multiSelectListener.onCalendarMultiSelectOutOfRange(c);
            } else if (selectListener != null) {
                selectListener.onCalendarOutOfRange(c);
            }
            return;
        }
        if (interceptListener != null && interceptListener.onCalendarIntercept(c)) {
            interceptListener.onCalendarInterceptClick(c, true);
            return;
        }
        if (multiSelectListener == null) {
            select(c, true);
            return;
        }
        if (!multiSelected.remove(c)) {
            multiSelected.add(c);
        }
        render();
        // The max size is always -1 and onMultiSelectOutOfSize is never called here, unlike the
        // library, which passes its multi-select limit and reports taps beyond it.
        multiSelectListener.onCalendarMultiSelect(c, multiSelected.size(), -1);
    }

    private void render() {
        months.removeAllViews();
        Calendar first = minDate != null ? minDate : today();
        Calendar last = maxDate != null ? maxDate : first;
        int year = first.getYear();
        int month = first.getMonth();
        while (year * 12 + month <= last.getYear() * 12 + last.getMonth()) {
            TextView title = new TextView(getContext());
            title.setText(year + "-" + month);
            months.addView(title);
            GridLayout grid = new GridLayout(getContext());
            grid.setColumnCount(7);
            Calendar firstDay = day(year, month, 1);
            for (int i = 0; i < firstDay.getWeek(); i++) {
                grid.addView(new TextView(getContext()));
            }
            for (Calendar c = firstDay; c.getMonth() == month; c = day(year, month, c.getDay() + 1)) {
                final Calendar cell = c;
                TextView view = new TextView(getContext());
                view.setText(String.valueOf(c.getDay()));
                view.setGravity(Gravity.CENTER);
                view.setMinWidth(80);
                boolean picked = multiSelectListener != null ? multiSelected.contains(c) : c.equals(selected);
                if (picked) {
                    view.setBackgroundColor(selectedThemeColor);
                    view.setTextColor(selectedTextColor);
                } else if (!inRange(c)) {
                    view.setTextColor(Color.LTGRAY);
                }
                view.setOnClickListener(v -> onDayClick(cell));
                grid.addView(view);
            }
            months.addView(grid);
            month++;
            if (month > 12) {
                month = 1;
                year++;
            }
        }
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarMultiSelectListener {
        void onCalendarMultiSelectOutOfRange(Calendar calendar);

        void onMultiSelectOutOfSize(Calendar calendar, int maxSize);

        void onCalendarMultiSelect(Calendar calendar, int curSize, int maxSize);
    }
}
