/*
 * Item click handler for the city line list: it copies the tapped line's fields into a Bundle and
 * hands it to the main activity's navigateToSelectTravel. Names, region codes, id and price are
 * always copied; the authentication flag, child discount and default points only when present, so
 * the receiving screen has to treat those keys as optional.
 */
package com.galdatro.newintercitybus_module.activity;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.address.CityLineEntity;
import cn.welvilio.app.model.address.NewCityPointEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;

class CityLineItemClick implements BaseQuickAdapter.OnItemClickListener {
    private final NewCityMainActivity activity;

    CityLineItemClick(NewCityMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast assumes the adapter holds CityLineEntity items; getItem with the position picks
        // the tapped row.
        CityLineEntity cityLineEntity = (CityLineEntity) adapter.getItem(position);
        Bundle lineBundle = new Bundle();
        lineBundle.putString("startName", cityLineEntity.getRegionNameStart());
        lineBundle.putString("endName", cityLineEntity.getRegionNameEnd());
        lineBundle.putLong("lineId", cityLineEntity.getId());
        lineBundle.putDouble("price", cityLineEntity.getLinePrice());
        lineBundle.putString("startRegionCode", cityLineEntity.getRegionCodeStart());
        lineBundle.putString("endRegionCode", cityLineEntity.getRegionCodeEnd());
        // Boxed values are checked for null first, because unboxing null into putInt would throw
        // NullPointerException.
        if (cityLineEntity.getAuthentication() != null) {
            lineBundle.putInt("authentication", cityLineEntity.getAuthentication());
        }
        if (cityLineEntity.getChildDiscount() != null) {
            // doubleValue turns the number into a primitive double, so the stored key is always a
            // double.
            lineBundle.putDouble("childDiscount", cityLineEntity.getChildDiscount().doubleValue());
        }
        NewCityPointEntity startPoint = cityLineEntity.getStartPointDefault();
        NewCityPointEntity endPoint = cityLineEntity.getEndPointDefault();
        if (startPoint != null) {
            lineBundle.putSerializable("startPointDefault", startPoint);
        }
        if (endPoint != null) {
            lineBundle.putSerializable("endPointDefault", endPoint);
        }
        activity.navigateToSelectTravel(lineBundle);
    }
}
