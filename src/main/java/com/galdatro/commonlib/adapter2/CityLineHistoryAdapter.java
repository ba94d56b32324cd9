/*
 * Binds each CityLineEntity to a history row, putting its start region name in tv_history_start
 * and its end region name in tv_history_end. The adapter is built without data, so the base
 * adapter starts with an empty list that callers fill.
 */
package com.galdatro.commonlib.adapter2;

import android.widget.TextView;

import cn.welvilio.app.model.address.CityLineEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;

public class CityLineHistoryAdapter extends BaseQuickAdapter<CityLineEntity, BaseViewHolder> {

    public CityLineHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityLineEntity item) {
        TextView tvStart = helper.getView(R.id.tv_history_start);
        TextView tvEnd = helper.getView(R.id.tv_history_end);
        tvStart.setText(item.getRegionNameStart());
        tvEnd.setText(item.getRegionNameEnd());
    }
}
