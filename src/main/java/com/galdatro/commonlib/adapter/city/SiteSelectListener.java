/*
 * Selects the tapped site after clearing every site in CharteredBusLineAdapter's lines. It then
 * redraws the lists and notifies the adapter's listener.
 */
package com.galdatro.commonlib.adapter.city;

import android.view.View;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import com.chad.library.adapter.base.BaseQuickAdapter;

class SiteSelectListener implements BaseQuickAdapter.OnItemClickListener {

    final CharteredBusLineAdapter owner;
    final CharteredBusLineDto line;
    final CountyAdapter countyAdapter;

    SiteSelectListener(CharteredBusLineAdapter owner, CharteredBusLineDto line, CountyAdapter countyAdapter) {
        this.owner = owner;
        this.line = line;
        this.countyAdapter = countyAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The outer adapter is notified inside the inner loop, once for each site cleared, so a
        // line with no sites triggers no notification.
        for (int j = 0; j < owner.lines.size(); j++) {
            for (int k = 0; k < owner.lines.get(j).getSiteDtoList().size(); k++) {
                owner.lines.get(j).getSiteDtoList().get(k).setSelect(false);
                owner.notifyDataSetChanged();//更新列表
            }
        }
        // If line belongs to owner.lines, its flag was just cleared, so the toggle always sets it
        // to true and tapping a selected site keeps it selected.
        boolean selected = line.getSiteDtoList().get(position).isSelect();
        line.getSiteDtoList().get(position).setSelect(!selected);
        countyAdapter.notifyDataSetChanged();//更新列表
        // setListener must have been called on the adapter before this runs.
        owner.listener.onChanged();
    }

}
