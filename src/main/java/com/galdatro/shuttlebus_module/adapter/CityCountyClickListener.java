/*
 * Handles a tap on a station in a city's grid. It posts an Address with the station name and the
 * owning CityAdapter's type on the default EventBus. It then closes the screen if the tapped
 * view's context is a SelectStandActivity.
 */
package com.galdatro.shuttlebus_module.adapter;

import android.view.View;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.shuttlebus.StationInfoDTO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.shuttlebus_module.selectstand.SelectStandActivity;

import org.greenrobot.eventbus.EventBus;

class CityCountyClickListener implements BaseQuickAdapter.OnItemClickListener {

    final  CityAdapter cityAdapter;

    CityCountyClickListener(CityAdapter cityAdapter) {
        this.cityAdapter =cityAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //关闭页面
        StationInfoDTO dto = (StationInfoDTO) adapter.getItem(position);
        Address address=new Address();
        address.setName(dto.getStationName());
        // The type is read at tap time from the adapter, so it is whatever value that adapter
        // holds at that moment.
        address.setFromEnd(cityAdapter.type);
        EventBus.getDefault().post(address);
        // Only a SelectStandActivity context is finished. In any other host the event is still
        // posted, but the screen stays open.
        if (SelectStandActivity.class.isInstance(view.getContext())){
            ((SelectStandActivity) view.getContext()).finish();
        }
    }
}
