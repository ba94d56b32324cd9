/*
 * Shows each station search result as a row that holds only the station name, set as the title
 * with no prefix.
 */
package com.galdatro.realtimebus_module.adapter;

import android.widget.TextView;

import cn.welvilio.app.model.realtimeBus.BusLineStation;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.realtimebus_module.R;

public class BusStationSearchAdapter extends BaseQuickAdapter<BusLineStation, BaseViewHolder> {

    public BusStationSearchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusLineStation item) {
        TextView tit = helper.getView(R.id.tv_search_station_tit);
        // No per-position state is touched here, so a reused row needs no reset.
        tit.setText(item.getStationName());
    }
}
