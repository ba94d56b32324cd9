/*
 * Shows provinces as groups, each outer row holding a title and a nested list built by
 * ProvinceAdapter on every bind. With hot provinces enabled, the first group is titled as hot
 * provinces and the rest as all provinces. Taps in a nested list reach the listener through
 * ProvinceClickListener with both group and inner positions.
 */
package com.galdatro.newintercitybus_module.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.address.ProvinceEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

public class ProvinceListAdapter extends BaseQuickAdapter<List<ProvinceEntity>, BaseViewHolder> {

    /**
     * Must be set before rows bind; it only changes how row 0 is titled.
     */
    private boolean hotEnabled;

    OnProvinceSelectListener listener;

    public void setHotEnabled(boolean hotEnabled) {
        this.hotEnabled = hotEnabled;
    }

    public ProvinceListAdapter(int layoutResId, List<List<ProvinceEntity>> data) {
        super(layoutResId, data);
    }

    public void setOnCitySelectListener(OnProvinceSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, List<ProvinceEntity> data) {
        // Layout position counts any header views, so with a header added the first group is no
        // longer at 0.
        int position = holder.getLayoutPosition();
        if (position == 0 && hotEnabled) {
            holder.setText(R.id.tv_name, "热门省份");
        } else {
            holder.setText(R.id.tv_name, "所有省份");
        }
        RecyclerView recyclerView = holder.getView(R.id.recycler_item);
        BaseQuickAdapter<ProvinceEntity, BaseViewHolder> adapter = new ProvinceAdapter(R.layout.item_new_province, data);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter.setOnItemClickListener(new ProvinceClickListener(this, data, position));
    }

    public interface OnProvinceSelectListener {
        void onProvinceSelected(ProvinceEntity provinceEntity, int topPosition, int position);
    }
}
