package com.galdatro.newintercitybus_module.adapter;

import android.view.View;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

public class PoiItemAdapter extends f_2<PoiItem, h_2> {
    private final boolean showText;

    /**
     * showText is fixed for the adapter's lifetime and applies to every row.
     */
    public PoiItemAdapter(int layoutId, List<PoiItem> data, boolean isShowText) {
        super(layoutId, data);
        this.showText = isShowText;
    }
    @Override
    protected void a(h_2 holder, PoiItem poi) {
        TextView tvText = (TextView) holder.d(R.id.tv_text);
        // Both branches set visibility because rows are recycled, so a reused row never keeps the
        // previous item's state.
        if (showText) {
            tvText.setVisibility(View.VISIBLE);
        } else {
            tvText.setVisibility(View.GONE);
        }
        holder.a(R.id.tv_title, poi.getTitle());
        holder.a(R.id.tv_content, poi.getSnippet());
    }
}
