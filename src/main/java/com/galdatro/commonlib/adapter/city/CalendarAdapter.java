/*
 * Shows one row per day from the list passed in: the month and day as "M月D日", the weekday name and
 * the time.
 */
package com.galdatro.commonlib.adapter.city;

import android.widget.TextView;

import cn.welvilio.app.model.chat.DaysCalendar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;

import java.util.List;

public class CalendarAdapter extends BaseQuickAdapter<DaysCalendar, BaseViewHolder> {

    public CalendarAdapter(int layoutResId, List<DaysCalendar> sources) {
        super(layoutResId, sources);
    }

    @Override
    protected void convert(BaseViewHolder holder, DaysCalendar item) {
        TextView tv_item_months = holder.getView(R.id.tv_item_days_date);
        TextView tv_item_month_week = holder.getView(R.id.tv_item_days_week);
        TextView tv_item_month_time = holder.getView(R.id.tv_item_days_time);
        tv_item_months.setText(item.getMonth()+"月"+item.getDay()+"日");
        // Week 0 is Sunday, and 2 to 6 are Tuesday to Saturday. A value of 1, or any other value,
        // falls to the default and shows Monday.
        switch (item.getWeek()){
            case 0:
                tv_item_month_week.setText("星期天");
                break;
            case 2:
                tv_item_month_week.setText("星期二");
                break;
            case 3:
                tv_item_month_week.setText("星期三");
                break;
            case 4:
                tv_item_month_week.setText("星期四");
                break;
            case 5:
                tv_item_month_week.setText("星期五");
                break;
            case 6:
                tv_item_month_week.setText("星期六");
                break;
            default:
                tv_item_month_week.setText("星期一");
                break;
        }
        // Hour and minute are joined with ":" as their values convert to text, and no padding is
        // added here.
        tv_item_month_time.setText(item.getHour()+":"+item.getMin());
    }
}
