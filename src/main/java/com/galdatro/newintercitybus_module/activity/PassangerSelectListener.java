/*
 * Item click handler for SelectCityPassangerActivity's passenger list that toggles a passenger's
 * selection, with at most nine selected at once.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import cn.welvilio.app.model.address.PassangerBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.commonlib.util.toast.ToastUtils;

class PassangerSelectListener implements BaseQuickAdapter.OnItemClickListener {
    final SelectCityPassangerActivity activity;

    PassangerSelectListener(SelectCityPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Selected passengers are recounted on each tap. Example: with 9 selected, tapping an
        // unselected one shows the toast and changes nothing, while tapping a selected one clears
        // it and leaves 8.
        int passangerSize = 0;
        for (PassangerBean passanger : activity.passengers) {
            if (passanger.isSelect()) {
                passangerSize += 1;
            }
        }
        // deselecting is always allowed, only adding beyond 9 is blocked
        if (passangerSize < 9 || activity.passengers.get(position).isSelect()) {
            activity.passengers.get(position).setSelect(!activity.passengers.get(position).isSelect());
            // Only the tapped row is redrawn, since no other row's state changed.
            activity.passengerAdapter.notifyItemChanged(position);
        } else {
            ToastUtils.show(activity.getApplicationContext(), "抱歉最多只能添加9个人！");
        }
    }
}
