/*
 * Binds each bus line record into a list row with the line name, the direction text built from the
 * start and end names, a fare summary, and an optional row of today's departure times. Before the
 * summary is built, the first and last departure times are copied into the item, so its first-bus
 * and last-bus fields come from that list. Tapping the departure row opens the line schedule
 * screen through BusLineScheduleClickListener.
 */
package com.galdatro.realtimebus_module.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welvilio.app.model.realtimeBus.BusLineInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.comm.util.DurationFormatter;
import com.galdatro.realtimebus_module.R;

import java.util.List;

public class BusLineInfoAdapter extends BaseQuickAdapter<BusLineInfo, BaseViewHolder> {
    public BusLineInfoAdapter(int layoutResId, List<BusLineInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusLineInfo item) {
        String detail;
        helper.setText(R.id.tv_item_carnum, item.getLineName());
        helper.setText(R.id.tv_item_address, "开往："+item.getStartName()+" - "+item.getEndName());

        List<String> departureTimeList = item.getDepartureTimeList();
        // This writes into the model. For the list ["06:00","12:00","21:30"], the item gets
        // earliest "06:00" and latest "21:30". For an empty list, whatever the item already held
        // is kept and used below.
        if (!CommUtils.isEmpty(departureTimeList)) {
            item.setEarlyTime(departureTimeList.get(0));
            item.setLatestTime(departureTimeList.get(departureTimeList.size() - 1));
        }
        // Two tests give four shapes of text. A zero interval drops the average-per-bus suffix,
        // and an empty earliest time drops the first-bus and last-bus part.
        if (TextUtils.isEmpty(item.getEarlyTime())) {
            // earlyTime 是空时
            if (item.getTimeInterval() == 0) {
                detail = "票价"+item.getPrice()+"元起";
            } else {
                String lineIntervalS = DurationFormatter.formatDuration((double) item.getTimeInterval());
                detail = "票价"+item.getPrice()+"元起 平均"+lineIntervalS+"/班";
            }
        } else {
            if (item.getTimeInterval() == 0) {
                detail = "票价"+item.getPrice()+"元起 首班:"+item.getEarlyTime()+" 末班:"+item.getLatestTime();
            } else {
                String lineIntervalS = DurationFormatter.formatDuration((double) item.getTimeInterval());
                detail = "票价"+item.getPrice()+"元起 首班:"+item.getEarlyTime()+" 末班:"+item.getLatestTime()+" 平均"+lineIntervalS+"/班";
            }
        }
        helper.setText(R.id.tv_item_detail, detail);

        View v_bg = helper.getView(R.id.v_item_bg);
        LinearLayout ll_item_time = helper.getView(R.id.ll_item_time);
        TextView tv_item_time = helper.getView(R.id.tv_item_time);
        // Each branch sets both views, so a recycled row never keeps the previous item's
        // visibility.
        if (CommUtils.isEmpty(departureTimeList)) {
            ll_item_time.setVisibility(View.GONE);
            v_bg.setVisibility(View.GONE);
        } else {
            v_bg.setVisibility(View.VISIBLE);
            ll_item_time.setVisibility(View.VISIBLE);
            tv_item_time.setText("今日班次："+String.join("、",departureTimeList));
        }
        // A new listener is attached on every bind, so a click carries the item this row now
        // shows.
        ll_item_time.setOnClickListener(new BusLineScheduleClickListener(this, item));
    }
}
