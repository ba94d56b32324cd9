/*
 * Binds each bus line search result to a row: the line name as title, the end stop after a 开往
 * ("heading to") prefix, and a divider under each row except the last.
 */
package com.galdatro.realtimebus_module.adapter;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.realtimeBus.BusLineInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.realtimebus_module.R;

public class BusLineSearchAdapter extends BaseQuickAdapter<BusLineInfo, BaseViewHolder> {

    public BusLineSearchAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, BusLineInfo item) {
        TextView tit = helper.getView(R.id.tv_search_item_tit);
        TextView address = helper.getView(R.id.tv_search_item_address);
        View view = helper.getView(R.id.v_search_line_bg);

        tit.setText(item.getLineName());
        address.setText("开往："+item.getEndName());

        // Hides the divider when getLayoutPosition() equals the last index of mData.
        if(mData.size()-1 == helper.getLayoutPosition()){
            // Each branch sets visibility explicitly because rows are reused. With four results,
            // only the row at position 3 loses its divider.
            view.setVisibility(View.GONE);
        }else{
            view.setVisibility(View.VISIBLE);
        }
    }
}
