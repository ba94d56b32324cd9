/*
 * Shows each service reply to a complaint as its content and its time.
 */
package com.galdatro.order_module.adapter;

import cn.welvilio.app.model.evaluate.EvaluateComplaintDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.order_module.R;

public class ServiceReplyAdapter extends BaseQuickAdapter<EvaluateComplaintDto.ServiceReply,
        BaseViewHolder> {

    public ServiceReplyAdapter(int layoutResId) {
        // Starts with no items; replies must be added through the base adapter's data methods.
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluateComplaintDto.ServiceReply item) {
        helper.setText(R.id.tv_item_reply_content, item.getDealPass());
        helper.setText(R.id.tv_item_reply_time, item.getDealTime());
    }
}
