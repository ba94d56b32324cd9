/*
 * Shows selectable times, marking the selected one with a line view; unselected rows make it
 * invisible rather than gone, so it keeps its space.
 */
package com.galdatro.newintercitybus_module.adapter;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.timebean.TimeBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

public class TimeAdapter extends BaseQuickAdapter<TimeBean, BaseViewHolder> {
    public TimeAdapter(int layoutId, List<TimeBean> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TimeBean timeBean) {
        TextView textView = holder.getView(R.id.tv_time);
        View line = holder.getView(R.id.line);
        // Drops the first five characters of the time string; a string shorter than five throws
        // StringIndexOutOfBoundsException.
        textView.setText(timeBean.getTime().substring(5));
        if (timeBean.isSelect()) {
            line.setVisibility(View.VISIBLE);
        } else {
            line.setVisibility(View.INVISIBLE);
        }
    }
}
