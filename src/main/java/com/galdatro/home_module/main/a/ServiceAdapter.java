/*
 * Binds each AppBusiness item to a service cell. Its icon comes from the item's URL through Glide,
 * and its caption is the item's display name.
 */
package com.galdatro.home_module.main.a;

import android.widget.ImageView;
import android.widget.TextView;

import cn.welvilio.app.model.city.AppBusiness;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.home_module.R;

public class ServiceAdapter extends BaseQuickAdapter<AppBusiness, BaseViewHolder> {

    /**
     * 构造方法
     *
     * @param layoutResId 布局
     */
    public ServiceAdapter(int layoutResId) {
        // No initial list is passed, so items have to be supplied later through the base adapter.
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppBusiness item) {
        TextView content = helper.getView(R.id.tv_main_service_content);
        ImageView imageView = helper.getView(R.id.iv_main_service);
        // The request is tied to mContext, so Glide drops it when that context is destroyed.
        Glide.with(mContext).load(item.getIconUrl()).into(imageView);
        // The caption comes straight from the item, unlike the code-based lookup in
        // CityServiceAdapter.
        content.setText(item.getDisplayName());
    }
}
