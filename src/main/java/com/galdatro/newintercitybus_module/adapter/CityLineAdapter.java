package com.galdatro.newintercitybus_module.adapter;

import android.widget.TextView;

import cn.welvilio.app.model.address.CityLineEntity;

import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;
import com.galdatro.newintercitybus_module.R;

public class CityLineAdapter extends f_2<CityLineEntity, h_2> {
    public CityLineAdapter(int layoutId) {
        super(layoutId);
    }

    /**
     * Shows only the destination side of the line. The end city is the name and the end region is
     * the address.
     */
    @Override
    protected void a(h_2 holder, CityLineEntity data) {
        TextView tvName = (TextView) holder.d(R.id.tv_name);
        TextView tvAddress = (TextView) holder.d(R.id.tv_address);
        tvName.setText(data.getCityNameEnd());
        tvAddress.setText(data.getRegionNameEnd());
    }
}
