/*
 * Outer list adapter for intercity destination lines: each row shows a destination city and a
 * nested three-column grid of its county details. The constructor's type, pointType and start
 * name, code and coordinates are held as package fields. CityLinesClickListener reads them when a
 * county is tapped, so they describe the start the picker was opened for.
 */
package com.galdatro.intercitybus_module.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.main.CityByRegionDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.intercitybus_module.R;

public class SelectCityLinesAdapter extends BaseQuickAdapter<CityByRegionDto.IntercityEndCity, BaseViewHolder> {
    String type;
    String pointType;
    String startName;
    String startCode;
    double startLng;
    double startLat;
    public SelectCityLinesAdapter(int layoutResId, String type, String pointType,String startName,String startCode,double startLng,double startLat) {
        super(layoutResId);
        this.type = type;
        this.pointType = pointType;
        this.startName = startName;
        this.startCode = startCode;
        this.startLng = startLng;
        this.startLat = startLat;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityByRegionDto.IntercityEndCity item) {
        TextView tv_title_city = helper.getView(R.id.tv_title_city);
        tv_title_city.setText(item.getEndName());

        // Every bind creates a fresh grid adapter, layout manager and click listener, so a
        // recycled row shows only the current city's details.
        RecyclerView rl_countys = helper.getView(R.id.rl_countys);
        ViewUtils.setupRecyclerView(mContext, rl_countys, 3);
        // Set after setupRecyclerView, so this non-scrolling three-span grid is the one the nested
        // list uses; auto-measure lets it size to its content.
        RecyclerView.LayoutManager layoutManager = new SelectCityLinesLayoutManager(this, mContext, 3);
        layoutManager.setAutoMeasureEnabled(true);
        rl_countys.setLayoutManager(layoutManager);
        BaseQuickAdapter<CityByRegionDto.IntercityEndCity.IntercityEndCityDetail, BaseViewHolder> cityAdapter = new CountyAdapter(R.layout.item_county);
        rl_countys.setAdapter(cityAdapter);
        cityAdapter.setNewData(item.getIntercityEndCityDetail());
        cityAdapter.setOnItemClickListener(new CityLinesClickListener(this));
    }
}
