/*
 * Shows each way-line station detail as a row whose text is its address and whose background
 * drawable switches on the item's select flag. Changing that flag and refreshing the row changes
 * its look.
 */
package com.galdatro.intercitybus_module.adapter;

import android.widget.TextView;

import cn.welvilio.app.model.shifts.WayLineStationVo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.intercitybus_module.R;

public class WayLineStationAdapter extends BaseQuickAdapter<WayLineStationVo.WayLineDetailVo, BaseViewHolder> {

    public WayLineStationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, WayLineStationVo.WayLineDetailVo item) {
        TextView view = helper.getView(R.id.tv_item_stand_screening);
        view.setText(item.getAddress());
        view.setBackground(mContext.getResources().getDrawable(item.isSelect() ? R.drawable.shape_width_radius4_f8f8f8 : R.drawable.shape_radius4_f8f8f8));
    }
}
