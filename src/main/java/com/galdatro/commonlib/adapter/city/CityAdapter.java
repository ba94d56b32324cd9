/*
 * Lists cities by name and gives the selected city a different background from the rest.
 */
package com.galdatro.commonlib.adapter.city;

import android.widget.TextView;

import cn.welvilio.app.model.city.CityQueryInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;

public class CityAdapter extends BaseQuickAdapter<CityQueryInfoDTO.CityQueryInfoDetailDTO, BaseViewHolder> {

    public CityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CityQueryInfoDTO.CityQueryInfoDetailDTO item) {
        TextView tv_change_city = holder.getView(R.id.tv_change_city);
        tv_change_city.setText(item.getCityName());
        // isSelect() picks the background on every bind. Changing the flag and notifying the
        // adapter is enough to move the highlight.
        if (item.isSelect()){
            tv_change_city.setBackground(mContext.getResources().getDrawable(R.drawable.shape_width_rs4_f8f8f8_wh6b54));
        }else{
            tv_change_city.setBackground(mContext.getResources().getDrawable(R.drawable.shape_radius4_f8f8f8));
        }
    }
}
