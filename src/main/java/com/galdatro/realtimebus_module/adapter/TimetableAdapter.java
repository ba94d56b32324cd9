/*
 * Shows a list of times, each item a date-time string in yyyy-MM-dd HH:mm form. Times already past
 * get a greyed icon and text colour, and later ones get the normal style.
 */
package com.galdatro.realtimebus_module.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.realtimebus_module.R;

public class TimetableAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TimetableAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvTime = helper.getView(R.id.tv_item_timeable);
        ImageView ivStart = helper.getView(R.id.iv_item_startstation);
        ImageView ivTime = helper.getView(R.id.iv_time);
        // The string is converted to epoch milliseconds, returned as text. It is therefore parsed
        // with Long.valueOf before being compared with the current time.
        String time = CommUtils.dateStringToMillis(item, "yyyy-MM-dd HH:mm");
        if(Long.valueOf(time)<System.currentTimeMillis()){
            ivTime.setImageResource(R.mipmap.ic_bus_outtime);
            tvTime.setTextColor(mContext.getResources().getColor(R.color.color_bg_bcc3cb));
        }else{
            ivTime.setImageResource(R.mipmap.ic_bus_time);
            tvTime.setTextColor(mContext.getResources().getColor(R.color.color_font_141e25));
        }
        // Only the hour and minute are shown, so an item ending in 07:30 displays as 07:30.
        tvTime.setText(CommUtils.formatTimestamp(time,"HH:mm"));
        // Reset to GONE first because row views are reused; only layout position 0 shows it.
        ivStart.setVisibility(View.GONE);
        if(helper.getLayoutPosition() == 0){
            ivStart.setVisibility(View.VISIBLE);
        }
    }
}
