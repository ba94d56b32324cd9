/*
 * Turns a tap on an intercity line row into a Bundle describing that line and passes it to the
 * owning fragment's openSelectTravel. The row is read back from the adapter by position. Name,
 * region codes, line id and price are always written. Authentication, child discount and the two
 * default points are written only when non-null, so the receiver must treat those keys as
 * optional. Province and province id come from fields on the fragment, not from the row.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.address.CityLineEntity;
import cn.welvilio.app.model.address.NewCityPointEntity;

class CityLineItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
    final NewInterCityOrderFragment fragment;

    CityLineItemClickListener(NewInterCityOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View v, int position) {
        // The adapter item is cast to CityLineEntity, so this listener may only be attached to an
        // adapter whose items are of that type; any other item type throws ClassCastException.
        CityLineEntity entity = (CityLineEntity) adapter.getItem
                (position);

        Bundle bundle = new Bundle();
        bundle.putString("startName", entity.getRegionNameStart());
        bundle.putString("endName", entity.getRegionNameEnd());
        bundle.putLong("lineId", entity.getId());
        bundle.putDouble("price", entity.getLinePrice());
        bundle.putString("startRegionCode", entity.getRegionCodeStart());
        bundle.putString("endRegionCode", entity.getRegionCodeEnd());
        bundle.putString("province", fragment.province);
        bundle.putString("provinceId", fragment.provinceId);
        if (entity.getAuthentication() != null) {
            // getAuthentication yields a boxed value, and unboxing a null would throw, so the key
            // is skipped instead.
            bundle.putInt("authentication", entity.getAuthentication());
        }
        if (entity.getChildDiscount() != null) {
            bundle.putDouble("childDiscount", entity.getChildDiscount().doubleValue());
        }
        NewCityPointEntity startEntity = entity.getStartPointDefault();
        NewCityPointEntity endEntity = entity.getEndPointDefault();
        if (startEntity != null) {
            bundle.putSerializable("startPointDefault", startEntity);
        }
        if (endEntity != null) {
            bundle.putSerializable("endPointDefault", endEntity);
        }
        fragment.openSelectTravel(bundle);
    }
}
