/*
 * Lists city lines by their destination, showing each line's end city as the name and its end
 * region as the address; the constructor passes no data, so items must be supplied afterwards.
 */
package com.galdatro.newintercitybus_module.adapter;

import android.widget.TextView;

import cn.welvilio.app.model.address.CityLineEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.newintercitybus_module.R;

public class CityLineAdapter extends BaseQuickAdapter<CityLineEntity, BaseViewHolder> {
    public CityLineAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CityLineEntity data) {
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvAddress = holder.getView(R.id.tv_address);
        tvName.setText(data.getCityNameEnd());
        tvAddress.setText(data.getRegionNameEnd());
    }
}
