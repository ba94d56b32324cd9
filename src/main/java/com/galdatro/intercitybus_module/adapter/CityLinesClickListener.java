/*
 * Click handler for the county grid inside each SelectCityLinesAdapter row. It turns the tapped
 * destination detail into a result according to the owning adapter's type and pointType. For
 * IntercityBus with a start point it posts an Address on the EventBus. For IntercityBus otherwise
 * it opens SelectAddressActivity with the adapter's start fields and the item as the end; in both
 * IntercityBus cases the hosting SelectCityLinesActivity is closed. Any other type returns name,
 * code and coordinates as a RESULT_OK intent.
 */
package com.galdatro.intercitybus_module.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.main.CityByRegionDto;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.intercitybus_module.selectaddress.SelectAddressActivity;
import com.galdatro.intercitybus_module.selectcity.SelectCityLinesActivity;

import org.greenrobot.eventbus.EventBus;

class CityLinesClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SelectCityLinesAdapter adapter;

    CityLinesClickListener(SelectCityLinesAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter countyAdapter, View view, int position) {
        // The item comes from the inner grid's adapter passed in here; the outer adapter field
        // only supplies the type, point type and start fields.
        CityByRegionDto.IntercityEndCity.IntercityEndCityDetail item = (CityByRegionDto.IntercityEndCity.IntercityEndCityDetail) countyAdapter.getItem(position);
        // type, and for this branch pointType, must be non-null, because equals is called on them.
        if(adapter.type.equals("IntercityBus")){
            // 选起点时直接发送地址，选终点时进入选址页
            if(adapter.pointType.equals("start")){
                Address address = new Address();
                address.setName(item.getEndName());
                address.setRegionCode(item.getEndCode());
                address.setLng(item.getEndLng().doubleValue());
                address.setLat(item.getEndLat().doubleValue());
                address.setFromEnd(20);
                EventBus.getDefault().post(address);
            }else{
                Intent intent = new Intent(view.getContext(), SelectAddressActivity.class);
                intent.putExtra("startName",adapter.startName);
                intent.putExtra("startCode",adapter.startCode);
                intent.putExtra("startLng",adapter.startLng);
                intent.putExtra("startLat",adapter.startLat);
                intent.putExtra("endName",item.getEndName());
                intent.putExtra("endCode",item.getEndCode());
                intent.putExtra("endLng",item.getEndLng().doubleValue());
                intent.putExtra("endLat",item.getEndLat().doubleValue());
                view.getContext().startActivity(intent);
            }
            // The screen is closed only when the view's context is a SelectCityLinesActivity;
            // otherwise the picker stays open after posting or navigating.
            if (SelectCityLinesActivity.class.isInstance(view.getContext())){
                SelectCityLinesActivity cityActivity = (SelectCityLinesActivity) view.getContext();
                cityActivity.finish();
            }
        }else{
            Intent intent = new Intent() ;
            intent.putExtra("name", item.getEndName()) ;
            intent.putExtra("code", item.getEndCode()) ;
            intent.putExtra("lng", item.getEndLng().doubleValue()) ;
            intent.putExtra("lat", item.getEndLat().doubleValue()) ;
            // With any other context the intent built above is dropped and no result is delivered.
            if (SelectCityLinesActivity.class.isInstance(view.getContext())) {
                SelectCityLinesActivity cityActivity = (SelectCityLinesActivity) view.getContext();
                cityActivity.setResult(Activity.RESULT_OK, intent);
                cityActivity.finish();
            }
        }

    }
}
