/*
 * Renders one day's schedule row: a formatted date followed by that day's departure times, or a
 * placeholder when there are none. The date part is bold and colored by SpannableBuilder, and row
 * backgrounds alternate by layout position.
 */
package com.galdatro.realtimebus_module.adapter;

import android.graphics.Typeface;
import android.text.Spanned;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welvilio.app.model.realtimeBus.DaysTimeBusDto;
import cn.welvilio.app.model.shifts.TimeBusDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.base.DateFormatter;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.realtimebus_module.R;

import java.util.ArrayList;
import java.util.List;

public class DaysTimeAdapter extends BaseQuickAdapter<DaysTimeBusDto, BaseViewHolder> {
    public DaysTimeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DaysTimeBusDto item) {
        LinearLayout ll_line_time_detail_bg = helper.getView(R.id.ll_line_time_detail_bg);
        TextView tv_item_line_time_txt = helper.getView(R.id.tv_item_line_time_txt);
        // Java's remainder keeps the sign, so position 0 gives -1 and a grey background. Position
        // 1 gives 0 and white, and position 2 gives 1 and grey. Odd positions are white and even
        // positions grey.
        int i = helper.getLayoutPosition();
        if ((i - 1) % 2 == 0) ll_line_time_detail_bg.setBackgroundColor(mContext.getResources().getColor(R.color.color_bg_ffffff));
        else ll_line_time_detail_bg.setBackgroundColor(mContext.getResources().getColor(R.color.color_bg_f3f6f9));
        String departureDate = item.getDepartureDate();
        DateFormatter dateFormatter = new DateFormatter();
        // The date is parsed with the pattern yyyy-MM-dd and printed with MM月dd日; a string in any
        // other shape depends on what DateFormatter does with it.
        departureDate = dateFormatter.formatDate(dateFormatter.parseDate(departureDate, "yyyy-MM-dd"), "MM月dd日");
        List<TimeBusDto> busLineScheduleList = item.getBusLineScheduleList();
        List<String> list = new ArrayList<>();
        for (TimeBusDto departureTimeBus : busLineScheduleList) {
            list.add(departureTimeBus.getDepartureTime());
        }
        // An empty schedule list gives the placeholder text instead of an empty join.
        String departureTimeS = CommUtils.isEmpty(list) ? "暂无班次": String.join("、",list);
        SpannableBuilder sb = new SpannableBuilder(departureDate + ": " + departureTimeS);
        // The formatted date is 6 characters, so bold covers indices 0–5. The color runs to index
        // 6, which also covers the colon that follows.
        sb.setStyle(Typeface.BOLD, 0, departureDate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setColor(mContext.getResources().getColor(R.color.color_font_4e98e2), 0, departureDate.length()+1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        CharSequence spannable = sb.getSpannable();
        tv_item_line_time_txt.setText(spannable);
    }
}
