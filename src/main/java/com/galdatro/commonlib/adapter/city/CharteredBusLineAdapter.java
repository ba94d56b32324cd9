/*
 * Shows bus lines per city, and each row holds a two-column grid of that line's sites that sizes
 * to its content instead of scrolling. SiteSelectListener walks the lines field to clear
 * selections across every line, so it must contain the same objects the rows show. The constructor
 * gives super no data, so row data comes from data set on the adapter later.
 */
package com.galdatro.commonlib.adapter.city;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.util.ViewUtils;

import java.util.List;

public class CharteredBusLineAdapter extends BaseQuickAdapter<CharteredBusLineDto,BaseViewHolder> {

    public List<CharteredBusLineDto> lines;
    public SelectionListener listener;

    public CharteredBusLineAdapter(int layoutResId, List<CharteredBusLineDto> lines) {
        super(layoutResId);
        this.lines = lines;
    }

    @Override
    protected void convert(BaseViewHolder holder, CharteredBusLineDto item) {
        TextView tv_title_city = holder.getView(R.id.tv_title_city);
        tv_title_city.setText(item.getCityName());
        RecyclerView rv_countys = holder.getView(R.id.rl_countys);
        ViewUtils.setupRecyclerView(mContext, rv_countys,2);
        CityCountyLayoutManager layoutManager = new CityCountyLayoutManager(this,mContext,2);
        layoutManager.setAutoMeasureEnabled(true);
        rv_countys.setLayoutManager(layoutManager);
        CountyAdapter countyAdapter = new CountyAdapter(R.layout.item_county);
        rv_countys.setAdapter(countyAdapter);
        countyAdapter.setNewData(item.getSiteDtoList());
        // A new grid adapter and listener are created on each bind. The listener reports changes
        // through listener, which must be set before any site is tapped.
        countyAdapter.setOnItemClickListener(new SiteSelectListener(this, item,countyAdapter));

    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    public interface SelectionListener {
        void onChanged();
    }
}
