/*
 * Builds the same intercity-line Bundle as the adapter-based row listener and passes it to
 * openSelectTravel, but it looks the row up in the fragment's lines list instead of asking the
 * adapter. Optional keys (authentication, child discount, default points) are written only when
 * the row has them.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.address.CityLineEntity;
import cn.welvilio.app.model.address.NewCityPointEntity;

class CityLineListClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
    final NewInterCityOrderFragment fragment;

    CityLineListClickListener(NewInterCityOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View v, int
            position) {
        // The position indexes fragment.lines directly, so that list must stay in step with what
        // the adapter shows; a position past its end throws IndexOutOfBoundsException.
        CityLineEntity entity = fragment.lines.get(position);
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
            bundle.putInt("authentication", entity.getAuthentication());
        }
        if (entity.getChildDiscount() != null) {
            // The child discount is converted with doubleValue; when it is null the key is left
            // out rather than stored as zero.
            bundle.putDouble("childDiscount", entity.getChildDiscount().doubleValue());
        }
        NewCityPointEntity startEntity = entity.getStartPointDefault();
        NewCityPointEntity endEntity = entity.getEndPointDefault();
        // Default points go in as Serializable objects, and each one only when present.
        if (startEntity != null) {
            bundle.putSerializable("startPointDefault", startEntity);
        }
        if (endEntity != null) {
            bundle.putSerializable("endPointDefault", endEntity);
        }
        fragment.openSelectTravel(bundle);
    }
}
