/*
 * Adapter for station end locations: each row shows a way-line detail's address, with a background
 * chosen by its selection flag.
 */
package com.galdatro.intercitybus_module.adapter;

import android.widget.TextView;

import cn.welvilio.app.model.shifts.WayLineStationVo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.intercitybus_module.R;

public class StandEndLocationAdapter extends BaseQuickAdapter<WayLineStationVo.WayLineDetailVo, BaseViewHolder> {

    public StandEndLocationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, WayLineStationVo.WayLineDetailVo item) {
        TextView tv_item_stand_screening = helper.getView(R.id.tv_item_stand_screening);

        tv_item_stand_screening.setText(item.getAddress());
        // Both states set a background explicitly, so a recycled view always reflects its current
        // item's isSelect value rather than the previous one's.
        if(item.isSelect()){
            tv_item_stand_screening.setBackground(mContext.getResources().getDrawable(R.drawable.shape_width_radius4_f8f8f8));
        }else {
            tv_item_stand_screening.setBackground(mContext.getResources().getDrawable(R.drawable.shape_radius4_f8f8f8));
        }
    }
}
