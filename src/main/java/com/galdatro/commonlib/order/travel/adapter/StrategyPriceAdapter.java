/*
 * Binds route strategy options into cards, each showing a label, a distance and a duration. The
 * selected option gets a blue-bordered background and a blue title, and every other option gets a
 * black border and a dark title.
 */
package com.galdatro.commonlib.order.travel.adapter;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welvilio.app.model.order.StrategyPriceDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;

import java.util.List;

public class StrategyPriceAdapter extends BaseQuickAdapter<StrategyPriceDto, BaseViewHolder> {

    public StrategyPriceAdapter(int layoutResId, List<StrategyPriceDto> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StrategyPriceDto item) {
        RelativeLayout layout = helper.getView(R.id.rl_item_line_root);
        TextView title = helper.getView(R.id.tv_item_line_title);
        TextView dis_min = helper.getView(R.id.tv_item_line_dis_min);

        // With exactly one strategy the card is stretched to full width and wraps its height; with
        // several, the layout's own sizes apply.
        if(mData.size() == 1){
            ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layout.setLayoutParams(layoutParams);
        }

        Drawable blueDrawable = mContext.getResources().getDrawable(R.drawable.shape_r12_bgfff_wblue);
        Drawable blackDrawable = mContext.getResources().getDrawable(R.drawable.shape_r12_bgfff_wblack);
        // Both drawables are loaded on each bind, and the one used depends only on the item's
        // select flag.
        layout.setBackground(item.isSelect() ? blueDrawable:blackDrawable);
        title.setTextColor(mContext.getResources().getColor(item.isSelect() ? R.color.color_font_light_blue:R.color.color_font_333333));

        // Strategy type 5 is labeled "综合推荐" (overall recommendation), and every other type value
        // is labeled "距离最短" (shortest distance).
        title.setText(item.getStrategyType() == 5 ? "综合推荐":"距离最短");
        // Values 12 and 30 give "12公里  30分钟", with two spaces between the distance and the
        // minutes.
        dis_min.setText(item.getDistance() +"公里"+"  "+item.getMinutes() +"分钟");
    }
}
