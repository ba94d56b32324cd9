package com.galdatro.newintercitybus_module.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.welvilio.app.model.address.ProvinceEntity;

import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

class ProvinceAdapter extends f_2<ProvinceEntity, h_2> {

    public ProvinceAdapter(int layoutResId, List<ProvinceEntity> data) {
        super(layoutResId, data);
    }

    /**
     * The mark appears only for a selected province. Both branches are set because rows are
     * recycled.
     */
    @Override
    protected void a(h_2 holder, ProvinceEntity provinceEntity) {
        holder.a(R.id.tv_name, provinceEntity.getProvince());
        ImageView imageView = (ImageView) holder.d(R.id.iv_src);
        if (provinceEntity.isSelect()) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
