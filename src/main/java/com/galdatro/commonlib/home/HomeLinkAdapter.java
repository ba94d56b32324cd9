/*
 * Binds each HomeLinkDto row by loading its image into the row's iv_main_banner view with Glide;
 * the row layout is the resource id the caller passes to the constructor.
 */
package com.galdatro.commonlib.home;

import android.widget.ImageView;

import cn.welvilio.app.model.main.HomeLinkDto;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;

/**
 * Banner rows of the home links (HomeLinkDto): each shows its picture.
 */
public class HomeLinkAdapter extends BaseQuickAdapter<HomeLinkDto, BaseViewHolder> {

    public HomeLinkAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeLinkDto item) {
        ImageView image = helper.getView(R.id.iv_main_banner);
        // The load is tied to the adapter's context.
        Glide.with(mContext).load(item.getImage()).into(image);
    }
}
