/*
 * Toggles the tapped destination location's selection flag in the activity's way-line station data
 * and redraws the list. Several entries can be selected at once, and no query is sent here.
 */
package com.galdatro.intercitybus_module.shifts;

import com.chad.library.adapter.base.BaseQuickAdapter;
import android.view.View;

class ShiftsDestLocationItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SelectShiftsActivity activity;

    ShiftsDestLocationItemClickListener(SelectShiftsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        boolean select = activity.wayLineStation.getDestLocations().get(position).isSelect();
        activity.wayLineStation.getDestLocations().get(position).setSelect(!select);
        activity.destLocationAdapter.notifyDataSetChanged();
    }
}
