/*
 * Shows each search history entry as one text line: the station name after a 站点 ("station")
 * prefix.
 */
package com.galdatro.realtimebus_module.adapter;

import android.widget.TextView;

import cn.welvilio.app.model.realtimeBus.BusLineStation;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.realtimebus_module.R;

public class BusStationHistoryAdapter extends BaseQuickAdapter<BusLineStation, BaseViewHolder> {

    public BusStationHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusLineStation item) {
        TextView address = helper.getView(R.id.tv_search_history_address);
        // Because this is string concatenation, a null station name shows as the text null after
        // the prefix.
        address.setText("站点："+item.getStationName());
    }
}
