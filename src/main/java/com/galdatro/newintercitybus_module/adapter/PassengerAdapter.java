package com.galdatro.newintercitybus_module.adapter;

import cn.welvilio.app.model.address.PassangerBean;

import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;
import com.galdatro.commonlib.base.utils.StringMaskUtils;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

public class PassengerAdapter extends f_2<PassangerBean, h_2> {
    public PassengerAdapter(int layoutId, List<PassangerBean> data) {
        super(layoutId, data);
    }

    @Override
    protected void a(h_2 holder, PassangerBean data) {
        holder.c(R.id.tv_delete);
        // Name and ID number are masked first. Only the masked values are put on this row.
        String name = StringMaskUtils.maskName(data.getName());
        String idcard = StringMaskUtils.maskIdNumber(data.getUserIdNum());
        holder.a(R.id.tv_name, name);
        holder.a(R.id.tv_idcard, idcard);
    }
}
