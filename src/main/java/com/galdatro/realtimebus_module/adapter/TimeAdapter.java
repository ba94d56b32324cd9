/*
 * Binds a selectable time tab, showing part of the time string and an underline when the tab is
 * selected.
 */
package com.galdatro.realtimebus_module.adapter;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.timebean.TimeBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.realtimebus_module.R;

import java.util.List;

public class TimeAdapter extends BaseQuickAdapter<TimeBean, BaseViewHolder> {

    public TimeAdapter(int layoutResId, List<TimeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeBean item) {
        TextView tv_time = helper.getView(R.id.tv_time);
        View line = helper.getView(R.id.line);
        // The first five characters are dropped, so a 10-character value shows its last five. A
        // value shorter than five characters throws StringIndexOutOfBoundsException.
        tv_time.setText(item.getTime().substring(5));
        // INVISIBLE keeps the underline's space, so selected and unselected tabs keep the same
        // height.
        if (item.isSelect()) {
            line.setVisibility(View.VISIBLE);
        } else {
            line.setVisibility(View.INVISIBLE);
        }
    }

}
