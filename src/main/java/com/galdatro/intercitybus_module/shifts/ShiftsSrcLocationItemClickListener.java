/*
 * Toggles the tapped pickup location's selection flag in the activity's way-line station data and
 * redraws the list. Several entries can be selected at once, and no query is sent here.
 */
package com.galdatro.intercitybus_module.shifts;

import com.chad.library.adapter.base.BaseQuickAdapter;
import android.view.View;

class ShiftsSrcLocationItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SelectShiftsActivity activity;

    ShiftsSrcLocationItemClickListener(SelectShiftsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        boolean select = activity.wayLineStation.getSrcLocations().get(position).isSelect();
        activity.wayLineStation.getSrcLocations().get(position).setSelect(!select);
        activity.srcLocationAdapter.notifyDataSetChanged();
    }
}
