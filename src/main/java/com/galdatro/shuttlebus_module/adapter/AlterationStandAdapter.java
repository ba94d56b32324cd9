/*
 * Binds one station-schedule row per item for the station-change screen, filling departure time,
 * station name and location, then picking a status label or a change badge from the item's station
 * status. The type given at construction decides which badge background a selectable row gets, so
 * one adapter serves both the departure and the arrival variant. Each bind first hides the hint
 * and the badge and then shows only what the status needs.
 */
package com.galdatro.shuttlebus_module.adapter;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.shuttlebus.StationScheduleDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.shuttlebus_module.R;

public class AlterationStandAdapter extends BaseQuickAdapter<StationScheduleDTO, BaseViewHolder> {
    /**
     * Screen mode from the caller. Only 26 and 27 pick a badge background; any other value leaves
     * the badge with the background the layout gives it.
     */
    private int type;

    public AlterationStandAdapter(int layoutResId,int type) {
        super(layoutResId);
        this.type=type;
    }

    @Override
    protected void convert(BaseViewHolder helper, StationScheduleDTO item) {
        View v_bg=helper.getView(R.id.v_bg);
        helper.setText(R.id.tv_item_stand_time,item.getBeginTime());
        helper.setText(R.id.tv_item_stand_start,item.getSrcStation());
        helper.setText(R.id.tv_item_stand_start_detailaddress,item.getSrcLocation());
        TextView tv_item_stand_change=helper.getView(R.id.tv_item_stand_change);
        TextView tv_item_stand_hint=helper.getView(R.id.tv_item_stand_hint);
        // Holders are reused, so both views are reset on every bind. Without this, a row that
        // changes from status 4 to status 0 would still show the badge.
        tv_item_stand_change.setVisibility(View.GONE);
        tv_item_stand_hint.setVisibility(View.GONE);
        // v_bg is hidden only when getLastStation() is exactly 1; any other value shows it.
        if(item.getLastStation() ==1){
            v_bg.setVisibility(View.GONE);
        }else{
            v_bg.setVisibility(View.VISIBLE);
        }

        // Statuses 3, 5, 6 and any other unlisted value match no case and leave both views hidden.
        // Status 4 is the only one AlterationStandActivity accepts as a pick.
        switch (item.getStationStatus()) {
            case 0:
                tv_item_stand_hint.setText("已过站");
                tv_item_stand_hint.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
                tv_item_stand_hint.setVisibility(View.VISIBLE);
                break;
            case 1:
                tv_item_stand_hint.setText("出发站");
                tv_item_stand_hint.setTextColor(mContext.getResources().getColor(R.color.color_20A426));
                tv_item_stand_hint.setVisibility(View.VISIBLE);
                break;
            case 2:
                tv_item_stand_hint.setText("到达站");
                tv_item_stand_hint.setTextColor(mContext.getResources().getColor(R.color.color_font_999999));
                tv_item_stand_hint.setVisibility(View.VISIBLE);
                break;
            case 4:
                tv_item_stand_change.setVisibility(View.VISIBLE);
                // 26: changing the departure station, 27: changing the arrival station
                if (type==26){
                    tv_item_stand_change.setBackground(mContext.getResources().getDrawable(R.drawable.shape_stand));
                }else if (type==27){
                    tv_item_stand_change.setBackground(mContext.getResources().getDrawable(R.drawable.shape_end));
                }

                break;
            case 7:
                tv_item_stand_hint.setText("已过期");
                tv_item_stand_hint.setTextColor(mContext.getResources().getColor(R.color.color_20A426));
                tv_item_stand_hint.setVisibility(View.VISIBLE);
                break;
        }
        
    }
}
