/*
 * Outer list adapter for station selection: each row shows a city name and builds a nested
 * three-column grid of that city's stations. The constructor's fromEend and eventTag are kept on
 * the adapter, so that StationClickListener, attached to every inner grid, can stamp the chosen
 * Address and choose between setResult and EventBus.
 */
package com.galdatro.intercitybus_module.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.shuttlebus.CityNodeInfoDTO;
import cn.welvilio.app.model.shuttlebus.StationInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.intercitybus_module.R;

public class SelectCityAdapter extends BaseQuickAdapter<CityNodeInfoDTO, BaseViewHolder> {

    int fromEend;
    String eventTag;

    public SelectCityAdapter(int layoutResId, int fromEend, String eventTag) {
        super(layoutResId);
        this.fromEend = fromEend;
        this.eventTag = eventTag;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityNodeInfoDTO item) {
        TextView tv_title_city = helper.getView(R.id.tv_title_city);
        tv_title_city.setText(item.getCityName());

        // A new layout manager, adapter and listener are created on every bind, so a recycled row
        // is fully rebuilt for its current city.
        RecyclerView rl_countys = helper.getView(R.id.rl_countys);
        ViewUtils.setupRecyclerView(mContext, rl_countys, 3);
        // Replaces whatever layout manager setupRecyclerView set with a non-scrolling three-span
        // grid; auto-measure lets the nested list size to its content.
        RecyclerView.LayoutManager layoutManager = new SelectCityLayoutManager(this, mContext, 3);
        layoutManager.setAutoMeasureEnabled(true);
        rl_countys.setLayoutManager(layoutManager);
        BaseQuickAdapter<StationInfoDTO, BaseViewHolder> cityAdapter = new StationCountyAdapter(R.layout.item_county);
        rl_countys.setAdapter(cityAdapter);
        cityAdapter.setNewData(item.getStations());
        cityAdapter.setOnItemClickListener(new StationClickListener(this));
    }
}
