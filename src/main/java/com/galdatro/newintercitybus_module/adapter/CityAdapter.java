/*
 * Binds each city row to its name and a nested list of that city's towns, giving every row a fresh
 * TownAdapter and linear layout. A tap on a town goes through TownClickListener back to the
 * listener set here, which receives the chosen town.
 */
package com.galdatro.newintercitybus_module.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.address.NewCityEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<NewCityEntity.CityBean, BaseViewHolder> {


    /**
     * Holds only the town adapter created for the most recently bound row; each bind overwrites
     * it.
     */
    private TownAdapter townAdapter;
    /**
     * Package-private so TownClickListener can read it at click time; while null, town taps are
     * ignored.
     */
    OnCitySelectListener listener;
    public CityAdapter(int layoutResId, List<NewCityEntity.CityBean> data) {
        super(layoutResId, data);
    }

    public void setOnCitySelectListener(OnCitySelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, NewCityEntity.CityBean cityBean) {
        holder.setText(R.id.tv_name, cityBean.getName());
        // The same raw list feeds both the town adapter and the click listener, so a tapped
        // position indexes exactly the towns shown.
        List town = cityBean.getTown();
        RecyclerView recyclerView = holder.getView(R.id.recycler_item);
        townAdapter = new TownAdapter(R.layout.item_new_city, town);
        recyclerView.setAdapter(townAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        townAdapter.setOnItemClickListener(new TownClickListener(this, town));
    }

    public interface OnCitySelectListener {
        void onTownSelected(NewCityEntity.CityBean.TownBean townBean);
    }
}
