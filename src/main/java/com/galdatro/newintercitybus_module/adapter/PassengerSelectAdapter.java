/*
 * Lists passengers for picking. Each row shows a selected or empty ring according to the bean's
 * select flag, plus the masked name and ID number. Taps on the enter view go to the adapter's
 * item-child click listener.
 */
package com.galdatro.newintercitybus_module.adapter;

import android.widget.ImageView;

import cn.welvilio.app.model.address.PassangerBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.base.utils.StringMaskUtils;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

public class PassengerSelectAdapter extends BaseQuickAdapter<PassangerBean, BaseViewHolder> {
    public PassengerSelectAdapter(int layoutId, List<PassangerBean> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PassangerBean data) {
        ImageView imageView = holder.getView(R.id.iv_src);
        holder.addOnClickListener(R.id.iv_enter);
        // Both branches set the image, since a recycled row may still show the previous
        // passenger's ring.
        if (data.isSelect()) {
            imageView.setImageResource(R.mipmap.icon_ring_select);
        } else {
            imageView.setImageResource(R.drawable.shape_ring);
        }
        String name = StringMaskUtils.maskName(data.getName());
        String idCard = StringMaskUtils.maskIdNumber(data.getUserIdNum());
        holder.setText(R.id.tv_name, name);
        holder.setText(R.id.tv_idCard, idCard);
    }
}
