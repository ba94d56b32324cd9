/*
 * Lists the vehicles running on a line, one row per plate. Line status decides what else shows: a
 * plain plate, an arrival label, or the minutes, stops and distance to the stop.
 */
package com.galdatro.realtimebus_module.adapter;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.realtimeBus.LineArriveInfoDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.realtimebus_module.R;

public class LineArriveAdapter extends BaseQuickAdapter<LineArriveInfoDto, BaseViewHolder> {

    public LineArriveAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LineArriveInfoDto item) {
        TextView tv_line_detail_carnum = helper.getView(R.id.tv_line_detail_carnum);
        TextView tv_line_detail_stand = helper.getView(R.id.tv_line_detail_stand);
        TextView tv_line_detail_m = helper.getView(R.id.tv_line_detail_m);
        TextView tv_line_detail_arrive = helper.getView(R.id.tv_line_detail_arrive);
        View v_line_detail_bg = helper.getView(R.id.v_line_detail_bg);
        // The mData.size() - 1 row hides its divider. Every other row sets it back to VISIBLE for
        // recycled views.
        if ((mData.size() - 1) == helper.getLayoutPosition()) v_line_detail_bg.setVisibility(View.GONE);
        else v_line_detail_bg.setVisibility(View.VISIBLE);

        tv_line_detail_carnum.setText(item.getVehiclePlateNo());

        // 状态 0 和 2 只显示车牌
        tv_line_detail_arrive.setVisibility(View.GONE);
        tv_line_detail_stand.setVisibility(View.GONE);
        tv_line_detail_m.setVisibility(View.GONE);
        // In status 1 the stop and distance views are INVISIBLE instead of GONE, so they still
        // take their space and the arrival label sits in the same layout.
        switch (item.getLineStatus()) {
            // 0 and 2 set nothing more, so a recycled row in those states shows the plate alone,
            // without the previous item's minutes, stop count and distance.
            case 0:
                break;
            case 1:
                tv_line_detail_arrive.setVisibility(View.VISIBLE);
                tv_line_detail_stand.setVisibility(View.INVISIBLE);
                tv_line_detail_m.setVisibility(View.INVISIBLE);
                break;
            case 2:
                break;
            default:
                tv_line_detail_arrive.setVisibility(View.GONE);
                tv_line_detail_stand.setVisibility(View.VISIBLE);
                tv_line_detail_m.setVisibility(View.VISIBLE);
                // Minutes 5, stationCounts 2 and distance 300 give "5分钟/2站" and "300m".
                tv_line_detail_stand.setText(item.getMinutes()+"分钟/"+item.getStationCounts()+"站");
                tv_line_detail_m.setText(item.getDistance()+"m");
                break;
        }
    }
}
