/*
 * Lists AMap POI search results, titling each row with the POI's title and its snippet below. An
 * extra text label is shown or hidden on every row by a flag fixed at construction.
 */
package com.galdatro.newintercitybus_module.adapter;

import android.view.View;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

public class PoiItemAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {
    /**
     * Read on each bind; being final, it cannot change after construction.
     */
    private final boolean showText;

    public PoiItemAdapter(int layoutId, List<PoiItem> data, boolean isShowText) {
        super(layoutId, data);
        this.showText = isShowText;
    }
    @Override
    protected void convert(BaseViewHolder holder, PoiItem poi) {
        TextView tvText = holder.getView(R.id.tv_text);
        if (showText) {
            tvText.setVisibility(View.VISIBLE);
        } else {
            tvText.setVisibility(View.GONE);
        }
        holder.setText(R.id.tv_title, poi.getTitle());
        holder.setText(R.id.tv_content, poi.getSnippet());
    }
}
