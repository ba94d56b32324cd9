/*
 * Opens AddPassangerActivity prefilled with the tapped passenger's name, ID number and id, so that
 * passenger can be edited.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.view.View;

import cn.welvilio.app.model.address.PassangerBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 乘客信息编辑
 */
class PassengerEditClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    final SelectCityPassangerActivity activity;

    PassengerEditClickListener(SelectCityPassangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter position indexes activity.passengers directly, so that list must match the
        // adapter's item order.
        PassangerBean p = activity.passengers.get(position);
        Intent intent = new Intent(activity, AddPassangerActivity.class);
        intent.putExtra("name", p.getName());
        intent.putExtra("idCard", p.getUserIdNum());
        intent.putExtra("id", p.getId());
        activity.startActivity(intent);
    }
}
