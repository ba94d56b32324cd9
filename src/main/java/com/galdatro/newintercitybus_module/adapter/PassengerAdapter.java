/*
 * Lists saved passengers with name and ID number masked by StringMaskUtils before display, and
 * registers the delete view so its taps reach the adapter's item-child click listener.
 */
package com.galdatro.newintercitybus_module.adapter;

import cn.welvilio.app.model.address.PassangerBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.base.utils.StringMaskUtils;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

public class PassengerAdapter extends BaseQuickAdapter<PassangerBean, BaseViewHolder> {
    public PassengerAdapter(int layoutId, List<PassangerBean> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PassangerBean data) {
        holder.addOnClickListener(R.id.tv_delete);
        // Only masked values reach the views; the bean keeps the raw name and ID.
        String name = StringMaskUtils.maskName(data.getName());
        String idcard = StringMaskUtils.maskIdNumber(data.getUserIdNum());
        holder.setText(R.id.tv_name, name);
        holder.setText(R.id.tv_idcard, idcard);
    }
}
