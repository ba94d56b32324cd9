/*
 * Inner list of one province group, built by ProvinceListAdapter. It names each province and shows
 * a marker image only for those whose select flag is set.
 */
package com.galdatro.newintercitybus_module.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.welvilio.app.model.address.ProvinceEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

class ProvinceAdapter extends BaseQuickAdapter<ProvinceEntity, BaseViewHolder> {

    public ProvinceAdapter(int layoutResId, List<ProvinceEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProvinceEntity provinceEntity) {
        holder.setText(R.id.tv_name, provinceEntity.getProvince());
        ImageView imageView = holder.getView(R.id.iv_src);
        // Hidden explicitly in the else case so recycled rows drop an earlier selection mark.
        if (provinceEntity.isSelect()) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
