package com.galdatro.newintercitybus_module.adapter;

import android.widget.ImageView;

import cn.welvilio.app.model.address.PassangerBean;

import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;
import com.galdatro.commonlib.base.utils.StringMaskUtils;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

public class PassengerSelectAdapter extends f_2<PassangerBean, h_2> {
    public PassengerSelectAdapter(int layoutId, List<PassangerBean> data) {
        super(layoutId, data);
    }

    @Override
    protected void a(h_2 holder, PassangerBean data) {
        ImageView imageView = (ImageView) holder.d(R.id.iv_src);
        holder.c(R.id.iv_enter);
        // A selected passenger gets the filled ring icon and others get the plain ring. Both
        // branches are set so recycled rows reset.
        if (data.isSelect()) {
            imageView.setImageResource(R.mipmap.icon_ring_select);
        } else {
            imageView.setImageResource(R.drawable.shape_ring);
        }
        // Only the masked name and masked ID number are put on the row.
        String name = StringMaskUtils.maskName(data.getName());
        String idCard = StringMaskUtils.maskIdNumber(data.getUserIdNum());
        holder.a(R.id.tv_name, name);
        holder.a(R.id.tv_idCard, idCard);
    }
}
