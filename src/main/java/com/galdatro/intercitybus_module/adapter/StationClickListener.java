/*
 * Click handler for station cells in SelectCityAdapter's nested grids. It builds an Address from
 * the tapped station's name and city code plus the adapter's fromEend. When the view's context is
 * a SelectCityActivity, the address goes back by setResult if the adapter's eventTag is empty, or
 * is posted on the EventBus otherwise, and the activity is finished. With any other context
 * nothing is sent.
 */
package com.galdatro.intercitybus_module.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.shuttlebus.StationInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.intercitybus_module.selectcity.SelectCityActivity;

import org.greenrobot.eventbus.EventBus;

class StationClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SelectCityAdapter adapter;

    StationClickListener(SelectCityAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter stationAdapter, View view, int position) {
        StationInfoDTO item = (StationInfoDTO) stationAdapter.getItem(position);
        Address address = new Address();
        address.setName(item.getStationName());
        address.setFromEnd(adapter.fromEend);
        address.setRegionCode(item.getCityCode());
        if (SelectCityActivity.class.isInstance(view.getContext())) {
            SelectCityActivity cityActivity = (SelectCityActivity) view.getContext();
            // 没有事件标记时用 setResult 回传，否则通过 EventBus 发送
            if (TextUtils.isEmpty(adapter.eventTag)) {
                Intent intent = new Intent();
                intent.putExtra("address", address);
                cityActivity.setResult(Activity.RESULT_OK, intent);
            } else {
                EventBus.getDefault().post(address);
            }
            // finish runs in both branches, after setResult, so the result reaches the caller.
            cityActivity.finish();
        }
    }
}
