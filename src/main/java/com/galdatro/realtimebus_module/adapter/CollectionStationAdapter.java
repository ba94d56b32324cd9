/*
 * Renders one line at a saved station: line name, destination, and a live status area. The status
 * area shows an "arrived" or "no info" label, or a time with either remaining stops or the average
 * interval. Rows get their data from CollectionAdapter through setNewData.
 */
package com.galdatro.realtimebus_module.adapter;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.realtimeBus.NearbyStationDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.comm.util.DurationFormatter;
import com.galdatro.realtimebus_module.R;

public class CollectionStationAdapter extends BaseQuickAdapter<NearbyStationDto, BaseViewHolder> {
    public CollectionStationAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, NearbyStationDto item) {
        TextView tv_item_carnum = helper.getView(R.id.tv_item_carnum);
        TextView tv_item_address = helper.getView(R.id.tv_item_address);
        TextView tv_item_arrive = helper.getView(R.id.tv_item_arrive);
        TextView tv_item_status = helper.getView(R.id.tv_item_status);
        TextView tv_item_time = helper.getView(R.id.tv_item_time);
        View v_nearbystand_bg = helper.getView(R.id.v_nearbystand_bg);
        // Hides the divider when mData.size() - 1 equals helper.getLayoutPosition().
        v_nearbystand_bg.setVisibility((mData.size() - 1) == helper.getLayoutPosition() ? View.GONE : View.VISIBLE);

        tv_item_carnum.setText(item.getLineName());
        tv_item_address.setText("开往："+item.getDestinationName());
        // All three status views are hidden first, so a recycled row starts with a clean status
        // area whatever the switch chooses.
        tv_item_arrive.setVisibility(View.GONE);
        tv_item_status.setVisibility(View.GONE);
        tv_item_time.setVisibility(View.GONE);
        int lineStatus = item.getLineStatus();
        // Status 1 shows a green arrived label and status 2 a grey no-info label. Any other value
        // falls to the live estimate in default.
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
                // When dispatch status is 1, the bus is on its way: the text is the formatted
                // minutes plus "到达", with "剩余3站到达" added for stationNums 3. A stationNums of 0
                // hides that second line. For any other dispatch status, the text is the formatted
                // minutes plus "发车", and the average interval is added only when it is nonzero.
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
                // Only the status view stays visible here. The time view keeps whatever visibility
                // the branch above gave it.
                tv_item_arrive.setVisibility(View.GONE);
                tv_item_status.setVisibility(View.VISIBLE);
                break;
        }
    }
}
