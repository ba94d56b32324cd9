/*
 * Adapter for a strip of shift times: each item shows its time text with the leading part cut off,
 * and an underline only when it is selected.
 */
package com.galdatro.intercitybus_module.adapter;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.timebean.TimeBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.intercitybus_module.R;

import java.util.List;

public class ShiftTimeAdapter extends BaseQuickAdapter<TimeBean, BaseViewHolder> {

    public ShiftTimeAdapter(int layoutResId, List<TimeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeBean item) {
        TextView tv_time = helper.getView(R.id.tv_time);
        View line = helper.getView(R.id.line);
        // substring(5) drops the first five characters; for example "ABCDE12" shows as "12". A
        // time shorter than five characters throws.
        tv_time.setText(item.getTime().substring(5));
        if(item.isSelect()){
            line.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the underline's space, so selected and unselected
            // cells keep the same height.
            line.setVisibility(View.INVISIBLE);
        }
    }
}
