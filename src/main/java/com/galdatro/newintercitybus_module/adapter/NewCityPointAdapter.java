package com.galdatro.newintercitybus_module.adapter;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.address.NewCityPointEntity;

import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;
import com.galdatro.newintercitybus_module.R;

public class NewCityPointAdapter extends f_2<NewCityPointEntity, h_2> {
    private final boolean showText;

    public NewCityPointAdapter(int layoutId, boolean isShowText) {
        super(layoutId);
        this.showText = isShowText;
    }

    /**
     * Pickup point row: start name as title, address as content. The tv_text visibility is fixed
     * for the whole adapter.
     */
    @Override
    protected void a(h_2 holder, NewCityPointEntity entity) {
        TextView tvText = (TextView) holder.d(R.id.tv_text);
        if (showText) {
            tvText.setVisibility(View.VISIBLE);
        } else {
            tvText.setVisibility(View.GONE);
        }
        holder.a(R.id.tv_title, entity.getStartName());
        holder.a(R.id.tv_content, entity.getAddress());
    }
}
