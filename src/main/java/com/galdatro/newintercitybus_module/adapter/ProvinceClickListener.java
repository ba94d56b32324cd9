/*
 * Routes a tap in an inner province list to the outer ProvinceListAdapter's listener. It passes
 * the tapped province with two positions: the outer group position captured when the row was
 * bound, and the inner position of the tap.
 */
package com.galdatro.newintercitybus_module.adapter;

import android.view.View;

import cn.welvilio.app.model.address.ProvinceEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class ProvinceClickListener implements BaseQuickAdapter.OnItemClickListener {
    final ProvinceListAdapter provinceListAdapter;

    final List provinces;

    final int position;

    ProvinceClickListener(ProvinceListAdapter provinceListAdapter, List provinces, int position) {
        this.provinceListAdapter = provinceListAdapter;
        this.provinces = provinces;
        this.position = position;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (provinceListAdapter.listener != null) {
            // The field holds the group position, while the parameter of the same name is the
            // inner index into provinces.
            provinceListAdapter.listener.onProvinceSelected((ProvinceEntity) provinces.get(position), this.position, position);
        }
    }
}
