/*
 * Shows points as a title and address row. An extra text label is shown or hidden on every row
 * according to a flag fixed at construction.
 */
package com.galdatro.newintercitybus_module.adapter;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.address.NewCityPointEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.newintercitybus_module.R;

public class NewCityPointAdapter extends BaseQuickAdapter<NewCityPointEntity, BaseViewHolder> {
    private final boolean showText;

    public NewCityPointAdapter(int layoutId, boolean isShowText) {
        super(layoutId);
        this.showText = isShowText;
    }

    @Override
    protected void convert(BaseViewHolder holder, NewCityPointEntity entity) {
        TextView tvText = holder.getView(R.id.tv_text);
        // Both branches set visibility explicitly, so the layout's default never decides it.
        if (showText) {
            tvText.setVisibility(View.VISIBLE);
        } else {
            tvText.setVisibility(View.GONE);
        }
        holder.setText(R.id.tv_title, entity.getStartName());
        holder.setText(R.id.tv_content, entity.getAddress());
    }
}
