/*
 * Draws a line's stations as a vertical route. Each row has a top and bottom segment, a station
 * icon, and markers for the current station and for bus positions. Segment ends are trimmed at the
 * first and last rows, and colors and icons follow each station's current and selection flags.
 */
package com.galdatro.realtimebus_module.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welvilio.app.model.realtimeBus.BusLineStation;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.realtimebus_module.R;

public class StationDetailAdapter extends BaseQuickAdapter<BusLineStation, BaseViewHolder> {
    public StationDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusLineStation item) {
        ImageView iv_detail_item_up = helper.getView(R.id.iv_detail_item_up);
        TextView tv_detail_item_stand = helper.getView(R.id.tv_detail_item_stand);
        View v_detail_item_v = helper.getView(R.id.v_detail_item_v);
        View v_detail_item_v2 = helper.getView(R.id.v_detail_item_v2);
        ImageView iv_detail_item_bus_stand = helper.getView(R.id.iv_detail_item_bus_stand);
        ImageView iv_detail_item_bus_travel = helper.getView(R.id.iv_detail_item_bus_travel);

        // With helper.getLayoutPosition() of 0 there is no segment above, and with mData.size() - 1 none below, so the
        // line starts and ends at the end stops.
        if (helper.getLayoutPosition() == 0) v_detail_item_v2.setVisibility(View.INVISIBLE);
        else v_detail_item_v2.setVisibility(View.VISIBLE);
        if ((mData.size() - 1) == helper.getLayoutPosition()) v_detail_item_v.setVisibility(View.GONE);
        else v_detail_item_v.setVisibility(View.VISIBLE);

        // All three drawables are loaded on every bind, and one of them is then picked for the
        // station text.
        Drawable icon = mContext.getResources().getDrawable(R.mipmap.ic_detail_item_arrive);
        Drawable arriveIcon = mContext.getResources().getDrawable(R.mipmap.ic_detail_arrive);
        Drawable nowIcon = mContext.getResources().getDrawable(R.mipmap.ic_detail_item_now);
        // The up marker is INVISIBLE rather than GONE away from the current station, so its space
        // stays reserved and rows line up.
        iv_detail_item_up.setVisibility(item.isCurrentStation() ? View.VISIBLE : View.INVISIBLE);
        // The current station takes the now icon first. Otherwise a station flagged isNotSelect
        // keeps the base icon, and the rest get the arrive icon.
        icon = item.isCurrentStation() ? nowIcon: item.isNotSelect()? icon : arriveIcon;
        tv_detail_item_stand.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        // Both segments turn grey for a station flagged isNotSelect and blue otherwise, so the
        // colored part of the line follows that flag.
        v_detail_item_v.setBackgroundColor(mContext.getResources().getColor(item.isNotSelect()? R.color.color_bg_bcc3cb :R.color.color_font_4e98e2));
        v_detail_item_v2.setBackgroundColor(mContext.getResources().getColor(item.isNotSelect()? R.color.color_bg_bcc3cb :R.color.color_font_4e98e2));

        // Tag 0 hides both bus markers, tags 1 and 2 show the at-stop marker, and tags 3 and 4
        // show the travelling marker. Values outside 0–4 match no case, so neither marker's
        // visibility is set in that bind.
        switch (item.getPointTag()) {
            case 0:
                iv_detail_item_bus_stand.setVisibility(View.GONE);
                iv_detail_item_bus_travel.setVisibility(View.GONE);
                break;
            case 1:
            case 2:
                iv_detail_item_bus_stand.setVisibility(View.VISIBLE);
                iv_detail_item_bus_travel.setVisibility(View.GONE);
                break;
            case 3:
            case 4:
                iv_detail_item_bus_stand.setVisibility(View.GONE);
                iv_detail_item_bus_travel.setVisibility(View.VISIBLE);
                break;
        }

        tv_detail_item_stand.setText(item.getStationName());
    }
}
