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
        // position indexes activity.passengers, so that list must match the adapter.
        PassangerBean p = activity.passengers.get(position);
        Intent i = new Intent(activity, AddPassangerActivity.class);
        // The extras are passed under the keys "name", "idCard" and "id", and AddPassangerActivity
        // must read those keys.
        i.putExtra("name", p.getName());
        i.putExtra("idCard", p.getUserIdNum());
        i.putExtra("id", p.getId());
        activity.startActivity(i);
    }
}
