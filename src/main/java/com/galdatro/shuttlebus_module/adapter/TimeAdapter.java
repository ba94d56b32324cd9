/*
 * Shows a strip of TimeBean items. Each label is the item's time string minus its first five
 * characters, and the underline is visible only on the selected item.
 */
package com.galdatro.shuttlebus_module.adapter;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.timebean.TimeBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.shuttlebus_module.R;

import java.util.List;

public class TimeAdapter extends BaseQuickAdapter<TimeBean, BaseViewHolder> {

    public TimeAdapter(int layoutResId, List<TimeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeBean item) {
        TextView tv_time = helper.getView(R.id.tv_time);
        View line = helper.getView(R.id.line);
        // A time string shorter than five characters makes substring throw here.
        tv_time.setText(item.getTime().substring(5));

        if (item.isSelect()){
            line.setVisibility(View.VISIBLE);
        }else{
            // INVISIBLE rather than GONE keeps the line's space, so selected and unselected cells
            // keep the same height.
            line.setVisibility(View.INVISIBLE);
        }
    }
}
