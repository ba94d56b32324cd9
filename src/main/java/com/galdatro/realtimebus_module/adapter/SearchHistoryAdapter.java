package com.galdatro.realtimebus_module.adapter;

import android.widget.TextView;

import cn.welvilio.app.model.realtimeBus.BusLineInfo;

import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;
import com.galdatro.realtimebus_module.R;

public class SearchHistoryAdapter extends f_2<BusLineInfo, h_2> {
    public SearchHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(h_2 helper, BusLineInfo item) {
        TextView tv_search_history_address = (TextView) helper.d(R.id.tv_search_history_address);
        // Only the line name is shown, prefixed with 线路：.
        tv_search_history_address.setText("线路："+item.getLineName());
    }
}
