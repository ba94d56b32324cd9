/*
 * Binds each IntercityDto to a history row that shows only its start and end city names and leaves
 * the point fields out; rows use the layout id given to the constructor.
 */
package com.galdatro.commonlib.adapter2;

import android.widget.TextView;

import cn.welvilio.app.model.order.IntercityDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;

public class IntercityHistoryAdapter extends BaseQuickAdapter<IntercityDto, BaseViewHolder> {

    public IntercityHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntercityDto item) {
        TextView tvStart = helper.getView(R.id.tv_history_start);
        TextView tvEnd = helper.getView(R.id.tv_history_end);
        tvStart.setText(item.getStartCity());
        tvEnd.setText(item.getEndCity());
    }
}
