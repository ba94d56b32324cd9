/*
 * Binds each nearby line into a row. The row shows the line name, destination, favorite icon, a
 * live status area, and an optional row of today's departure times. The status rules match
 * CollectionStationAdapter: arrived, no info, or an estimate with remaining stops or average
 * interval. Two click listeners are attached on every bind. The favorite icon goes through
 * NearbyFavoriteClickListener, which needs standListener set. The departure row goes through
 * NearbyScheduleClickListener, which opens the schedule screen. The divider's visibility comes
 * from the departure list, not from the row's position.
 */
package com.galdatro.realtimebus_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;
import cn.welvilio.app.model.shifts.TimeBusDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.comm.util.DurationFormatter;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.realtimebus_module.R;

import java.util.ArrayList;
import java.util.List;

public class NearbyStationAdapter extends BaseQuickAdapter<NearbyStationDto, BaseViewHolder> {
    /**
     * standListener is public and read directly by NearbyFavoriteClickListener, so it must be set
     * through setOnNearbyStandListener before a logged-in user can tap a favorite icon.
     */
    public NearbyStandListener standListener;

    public interface NearbyStandListener {
        void onStandSelected(NearbyStationDto stand);
    }

    public void setOnNearbyStandListener(NearbyStandListener listener) {
        this.standListener = listener;
    }

    public NearbyStationAdapter(int layoutResId, List<NearbyStationDto> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NearbyStationDto item) {
        TextView tv_item_carnum = helper.getView(R.id.tv_item_carnum);
        TextView tv_item_address = helper.getView(R.id.tv_item_address);
        ImageView iv_item_collection = helper.getView(R.id.iv_item_collection);
        TextView tv_item_arrive = helper.getView(R.id.tv_item_arrive);
        TextView tv_item_status = helper.getView(R.id.tv_item_status);
        TextView tv_item_time = helper.getView(R.id.tv_item_time);
        View v_nearbystand_bg = helper.getView(R.id.v_nearbystand_bg);
        LinearLayout ll_item_time = helper.getView(R.id.ll_item_time);
        TextView tv_item_now_time = helper.getView(R.id.tv_item_now_time);
        // This hide for the mData.size() - 1 == helper.getLayoutPosition() row is overridden below. There, the
        // departure list alone decides the divider's visibility.
        if ((mData.size() - 1) == helper.getLayoutPosition()) v_nearbystand_bg.setVisibility(View.GONE);


        tv_item_carnum.setText(item.getLineName());
        tv_item_address.setText("开往："+item.getDestinationName());
        // Both branches set the icon, so a recycled row always shows this item's favorite state.
        if (item.isFavorite()) {
            iv_item_collection.setImageResource(R.mipmap.ic_collection);
        } else {
            iv_item_collection.setImageResource(R.mipmap.ic_notcollection);
        }

        // All three status views are reset to GONE first, so none keeps the previous item's text
        // or state once the switch chooses what to show.
        tv_item_arrive.setVisibility(View.GONE);
        tv_item_status.setVisibility(View.GONE);
        tv_item_time.setVisibility(View.GONE);
        int lineStatus = item.getLineStatus();
        // Status 1 is a green arrived label and status 2 a grey no-info label. Every other status
        // value goes to the live estimate.
        switch (lineStatus) {
            case 1:
                tv_item_arrive.setText("已到站");
                tv_item_arrive.setTextColor(mContext.getResources().getColor(R.color.color_font_169f6c));
                tv_item_arrive.setVisibility(View.VISIBLE);
                tv_item_status.setVisibility(View.GONE);
                tv_item_time.setVisibility(View.GONE);
                break;
            case 2:
                tv_item_arrive.setText("暂无信息");
                tv_item_arrive.setTextColor(mContext.getResources().getColor(R.color.color_font_9fa8b4));
                tv_item_arrive.setVisibility(View.VISIBLE);
                tv_item_status.setVisibility(View.GONE);
                tv_item_time.setVisibility(View.GONE);
                break;
            default:
                // With dispatch status 1 the row reads minutes plus "到达", and stationNums 4 adds
                // "剩余4站到达". Otherwise it reads minutes plus "发车", and a nonzero interval adds the
                // average-per-bus text. A zero stop count or zero interval hides the second line.
                int dispatchStatus = item.getDispatchStatus();
                String minuteS = DurationFormatter.formatDuration((double) item.getMinutes());
                int stationNums = item.getStationNums();
                if (dispatchStatus == 1) {
                    tv_item_status.setText(minuteS + "到达");
                    if (stationNums != 0) {
                        tv_item_time.setText("剩余" + stationNums + "站到达");
                        tv_item_time.setVisibility(View.VISIBLE);
                    } else {
                        tv_item_time.setVisibility(View.GONE);
                    }
                } else {
                    tv_item_status.setText(minuteS + "发车");
                    if (item.getLineInterval() != 0) {
                        String lineInterval = DurationFormatter.formatDuration(Double.valueOf(item.getLineInterval()));
                        tv_item_time.setText("平均" + lineInterval + "/班");
                        tv_item_time.setVisibility(View.VISIBLE);
                    } else {
                        tv_item_time.setVisibility(View.GONE);
                    }
                }
                tv_item_arrive.setVisibility(View.GONE);
                tv_item_status.setVisibility(View.VISIBLE);
                break;
        }

        // Times are collected in list order, so ["07:00","08:30"] shows as "今日班次：07:00、08:30". An
        // empty list hides both the time row and the divider, and a non-empty one shows both, on
        // every row including the last.
        List<TimeBusDto> busLineScheduleList = item.getBusLineScheduleList();
        if (CommUtils.isEmpty(busLineScheduleList)) {
            ll_item_time.setVisibility(View.GONE);
            v_nearbystand_bg.setVisibility(View.GONE);
        } else {
            v_nearbystand_bg.setVisibility(View.VISIBLE);
            ll_item_time.setVisibility(View.VISIBLE);
            List<String> list = new ArrayList<>();
            for (TimeBusDto departureTimebus : busLineScheduleList) {
                list.add(departureTimebus.getDepartureTime());
            }
            tv_item_now_time.setText("今日班次："+String.join("、", list));
        }
        // New listeners are built on every bind and capture this item, so a recycled row never
        // acts on its previous item.
        iv_item_collection.setOnClickListener(new NearbyFavoriteClickListener(this, item));
        ll_item_time.setOnClickListener(new NearbyScheduleClickListener(this, item));
    }
}
