/*
 * Lists bus lines grouped by city, and each row holds a two-column grid of that line's sites. Site
 * taps walk the separate lines list to clear every selection, so that list must hold the same line
 * objects the rows show. The constructor passes no data to super, so rows come from data set on
 * the adapter later. Each tap also calls listener, so setListener must be called first.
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

public class BusLineAdapter extends BaseQuickAdapter<CharteredBusLineDto,BaseViewHolder> {

    public List<CharteredBusLineDto> lines;
    public SelectionListener listener;

    public BusLineAdapter(int layoutResId, List<CharteredBusLineDto> lines) {
        super(layoutResId);
        this.lines = lines;
    }

    @Override
    protected void convert(BaseViewHolder holder, CharteredBusLineDto item) {
        TextView tv_title_city = holder.getView(R.id.tv_title_city);
        tv_title_city.setText(item.getCityName());

        RecyclerView rl_countys = holder.getView(R.id.rl_countys);
        ViewUtils.setupRecyclerView(mContext,rl_countys,2);
        // This manager's canScrollVertically() returns false and auto-measure is on, so the grid
        // grows to fit every site inside the outer row.
        CountyLayoutManager layoutManager = new CountyLayoutManager(this,mContext,2);
        layoutManager.setAutoMeasureEnabled(true);
        rl_countys.setLayoutManager(layoutManager);
        CountySelectAdapter adapter = new CountySelectAdapter(R.layout.item_county);
        rl_countys.setAdapter(adapter);
        adapter.setNewData(item.getSiteDtoList());
        adapter.setOnItemClickListener(new CountyClickListener(this, item, adapter));

    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    public interface SelectionListener {
        void onChanged();
    }
}
