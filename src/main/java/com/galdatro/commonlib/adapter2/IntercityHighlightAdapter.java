/*
 * Fills a two-line row from an IntercityDto, each line reading city, a dash, then point, with only
 * the city part colored through SpannableBuilder. For example, start city "南昌" and point "X" give
 * "南昌-X", with the color span over indices 0 to 2.
 */
package com.galdatro.commonlib.adapter2;

import android.graphics.Color;
import android.text.Spannable;
import android.widget.TextView;

import cn.welvilio.app.model.order.IntercityDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.base.utils.SpannableBuilder;

public class IntercityHighlightAdapter extends BaseQuickAdapter<IntercityDto, BaseViewHolder> {

    public IntercityHighlightAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntercityDto item) {
        TextView tvStart = helper.getView(R.id.tv_history_start);
        TextView tvEnd = helper.getView(R.id.tv_history_end);
        SpannableBuilder spannableBuilder = new SpannableBuilder(item.getStartCity() + "-" + item.getStartPoint());
        // The span length comes from getStartCity(), so the color stops just before the dash;
        // SPAN_EXCLUSIVE_INCLUSIVE lets text inserted at the span's end take the color.
        spannableBuilder.setColor(Color.parseColor("#20A426"), 0, item.getStartCity().length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvStart.setText(spannableBuilder.getSpannable());

        SpannableBuilder spannableBuilderEnd = new SpannableBuilder(item.getEndCity() + "-" + item.getEndPoint());
        spannableBuilderEnd.setColor(Color.parseColor("#20A426"), 0, item.getEndCity().length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvEnd.setText(spannableBuilderEnd.getSpannable());
    }
}
