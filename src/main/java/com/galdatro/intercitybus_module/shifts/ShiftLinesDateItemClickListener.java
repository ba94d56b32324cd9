/*
 * Handles a tap on a date in the shift-lines date list. It marks only that entry as selected,
 * converts its label date to the request format, and reloads page 1 of shifts between the
 * activity's start and end fences for that date.
 */
package com.galdatro.intercitybus_module.shifts;

import com.chad.library.adapter.base.BaseQuickAdapter;
import android.view.View;

import cn.welvilio.app.model.timebean.TimeBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

class ShiftLinesDateItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SelectShiftLinesActivity activity;

    ShiftLinesDateItemClickListener(SelectShiftLinesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        activity.refreshLayout.setNoMoreData(false);
        activity.isRefresh = true;
        activity.isLoadMore = false;
        // Clearing every flag first leaves exactly one date selected.
        for (TimeBean bean : activity.timeBeans) {
            bean.setSelect(false);
        }
        activity.timeBeans.get(position).setSelect(true);
        String timeDay = activity.timeBeans.get(position).getTime();
        // The bean's time must match this year-month-day label pattern; it is reparsed and written
        // back as dash-separated digits. If parsing fails, selectedDate keeps its previous value
        // and the request below still goes out with that value.
        SimpleDateFormat labelFormat = new SimpleDateFormat("yyyy年MM月dd日");
        try {
            Date date = labelFormat.parse(timeDay);
            SimpleDateFormat requestFormat = new SimpleDateFormat("yyyy-MM-dd");
            activity.selectedDate = requestFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        activity.presenter.loadShiftsPage(activity.intercityDto.getStartFenceId(), activity.intercityDto.getEndFenceId(),
                activity.selectedDate, 1);
        // Redraws the list so the new selection flags show.
        activity.dateAdapter.notifyDataSetChanged();
    }
}
