/*
 * Posts the tapped list entry, which is already a NewCityPointEntity, on the default EventBus and
 * closes the search screen.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import cn.welvilio.app.model.address.NewCityPointEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * 地址搜索界面
 * 地址列表项点击监听器
 */
class SearchResultClickListener implements BaseQuickAdapter.OnItemClickListener {

    final SearchPointActivity activity;

    SearchResultClickListener(SearchPointActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        NewCityPointEntity data = (NewCityPointEntity) adapter.getItem(position);
        // The adapter's own item is changed in place. A startPoint of 0 or 1 sets shopID to "0" or
        // "1", and any other value leaves it untouched.
        if (activity.startPoint == 0) data.setShopID("0");
        else if (activity.startPoint == 1) data.setShopID("1");
        EventBus.getDefault().post(data);
        activity.finish();
    }
}
