/*
 * Lists charter time packages. Each row, built from the layout the caller passes in, shows the
 * package's description in tv_item_duration, and BaseQuickAdapter calls convert once for each
 * bound row.
 */
package com.galdatro.commonlib.adapter;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;

public class CharterTimeAdapter extends BaseQuickAdapter<EstimateCherterDto.CharterTimePackageDto, BaseViewHolder> {

    public CharterTimeAdapter(int layoutResId ) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, EstimateCherterDto.CharterTimePackageDto item) {
        holder.setText(R.id.tv_item_duration,item.getPackageDescription());
    }
}
