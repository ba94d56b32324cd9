package com.galdatro.intercitybus_module.shifts;

import android.view.View;

class ShiftsSrcLocationItemClickListener implements com.chad.library.a.a.f_2.c_2 {
    final SelectShiftsActivity activity;

    ShiftsSrcLocationItemClickListener(SelectShiftsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(com.chad.library.a.a.f_2 adapter, View view, int position) {
        boolean select = activity.wayLineStation.getSrcLocations().get(position).isSelect();
        activity.wayLineStation.getSrcLocations().get(position).setSelect(!select);
        activity.srcLocationAdapter.d();
    }
}
