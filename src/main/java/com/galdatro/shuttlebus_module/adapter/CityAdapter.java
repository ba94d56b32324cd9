/*
 * Lists cities. Each row holds a two-column grid of that city's stations, built by a nested
 * CountyAdapter. A tap on a station goes to a CityCountyClickListener, which reads this adapter's
 * type field, so the type given at construction ends up in the posted result.
 */
package com.galdatro.shuttlebus_module.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.shuttlebus.CityNodeInfoDTO;
import cn.welvilio.app.model.shuttlebus.StationInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.shuttlebus_module.R;

public class CityAdapter extends BaseQuickAdapter<CityNodeInfoDTO, BaseViewHolder> {

    /**
     * Read by CityCountyClickListener when a station is tapped and copied into the posted Address.
     */
    int type;
    public CityAdapter(int layoutResId,int type) {
        super(layoutResId);
        this.type=type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityNodeInfoDTO item) {
        TextView tv_title_city=helper.getView(R.id.tv_title_city);
        tv_title_city.setText(item.getCityName());
        RecyclerView rl_countys=helper.getView(R.id.rl_countys);
        ViewUtils.setupRecyclerView(mContext,rl_countys,2);

        // The grid cannot scroll and auto-measure is enabled, so the inner list takes its full
        // content height inside the outer row instead of scrolling on its own.
        RecyclerView.LayoutManager nonScrollGridLayoutManager = new NonScrollGridLayoutManager(this, mContext, 2);
        nonScrollGridLayoutManager.setAutoMeasureEnabled(true);
        rl_countys.setLayoutManager(nonScrollGridLayoutManager);
        // A new inner adapter and listener are made on every bind, so a recycled row never shows
        // the previous city's stations.
        BaseQuickAdapter<StationInfoDTO, BaseViewHolder> countyAdapter = new CountyAdapter(R.layout.item_county);
        rl_countys.setAdapter(countyAdapter);
        countyAdapter.setNewData(item.getStations());
        // Passing this lets the listener read type when a station is clicked.
        countyAdapter.setOnItemClickListener(new CityCountyClickListener(this));
    }



}
