package com.galdatro.intercitybus_module.adapter;

import android.widget.TextView;

import cn.welvilio.app.model.shifts.WayLineStationVo;

import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;
import com.galdatro.intercitybus_module.R;

public class WayLineStationAdapter extends f_2<WayLineStationVo.WayLineDetailVo, h_2> {

    public WayLineStationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(h_2 helper, WayLineStationVo.WayLineDetailVo item) {
        TextView view = helper.d(R.id.tv_item_stand_screening);
        view.setText(item.getAddress());
        // Selected stations get shape_width_radius4_f8f8f8 and others get shape_radius4_f8f8f8.
        // Both branches set a background, so no earlier state stays on the view.
        view.setBackground(z.getResources().getDrawable(item.isSelect() ? R.drawable.shape_width_radius4_f8f8f8 : R.drawable.shape_radius4_f8f8f8));
    }
}
