package com.galdatro.intercitybus_module.shifts;

import android.view.View;

class ShiftsDestLocationItemClickListener implements com.chad.library.a.a.f_2.c_2 {
    final SelectShiftsActivity activity;

    ShiftsDestLocationItemClickListener(SelectShiftsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(com.chad.library.a.a.f_2 adapter, View view, int position) {
        boolean select = activity.wayLineStation.getDestLocations().get(position).isSelect();
        activity.wayLineStation.getDestLocations().get(position).setSelect(!select);
        activity.destLocationAdapter.d();
    }
}
