/*
 * Binds a searched bus line into a history row showing only its line name after a fixed prefix.
 */
package com.galdatro.realtimebus_module.adapter;

import android.widget.TextView;

import cn.welvilio.app.model.realtimeBus.BusLineInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.realtimebus_module.R;

public class SearchHistoryAdapter extends BaseQuickAdapter<BusLineInfo, BaseViewHolder> {
    public SearchHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusLineInfo item) {
        TextView tv_search_history_address = helper.getView(R.id.tv_search_history_address);
        // Only the line name is read from the item.
        tv_search_history_address.setText("线路："+item.getLineName());
    }
}
