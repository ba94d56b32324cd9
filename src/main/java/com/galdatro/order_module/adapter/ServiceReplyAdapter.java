package com.galdatro.order_module.adapter;

import cn.welvilio.app.model.evaluate.EvaluateComplaintDto;

import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;
import com.galdatro.order_module.R;

/**
 * Each reply row shows getDealPass as its content and getDealTime as its time. No other fields are
 * bound.
 */
public class ServiceReplyAdapter extends f_2<EvaluateComplaintDto.ServiceReply,
        h_2> {

    public ServiceReplyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(h_2 helper, EvaluateComplaintDto.ServiceReply item) {
        helper.a(R.id.tv_item_reply_content, item.getDealPass());
        helper.a(R.id.tv_item_reply_time, item.getDealTime());
    }
}
