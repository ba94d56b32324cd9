package com.galdatro.realtimebus_module.adapter;

import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.timebean.TimeBean;

import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;
import com.galdatro.realtimebus_module.R;

import java.util.List;

public class TimeAdapter extends f_2<TimeBean, h_2> {

    public TimeAdapter(int layoutResId, List<TimeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void a(h_2 helper, TimeBean item) {
        TextView tv_time = (TextView) helper.d(R.id.tv_time);
        View line = (View) helper.d(R.id.line);
        // substring(5) drops the first five characters, so a yyyy-MM-dd value shows as MM-dd. A
        // string shorter than five characters throws.
        tv_time.setText(item.getTime().substring(5));
        // INVISIBLE keeps the underline's space, so rows keep their height when the selection
        // changes.
        if (item.isSelect()) {
            line.setVisibility(View.VISIBLE);
        } else {
            line.setVisibility(View.INVISIBLE);
        }
    }

}
