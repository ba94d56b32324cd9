/*
 * Packs the fragment's selected city line into a Bundle and opens the travel-selection screen
 * through openSelectTravel. If no line is selected, or the line's id is 0, it only shows a toast
 * and navigates nowhere.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.os.Bundle;
import android.view.View;

import cn.welvilio.app.model.address.CityLineEntity;
import cn.welvilio.app.model.address.NewCityPointEntity;

import com.galdatro.commonlib.util.toast.ToastUtils;

/**
 * 进入订单事件
 */
class EnterOrderClick implements View.OnClickListener {
    final NewInterCityOrderFragment fragment;

    EnterOrderClick(final NewInterCityOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {
        // selectedLine is set by the fragment's CityLineEntity event and cleared when a new start
        // city arrives, so it is null until a line is picked.
        final CityLineEntity cityLineEntity = fragment.selectedLine;
        if (cityLineEntity != null) {

            // An id of 0 counts as having no matching line, so the screen is not opened.
            if (cityLineEntity.getId() == 0L) {
                ToastUtils.show(fragment.getActivity(), "抱歉，无对应线路！");
                return;
            }

            final Bundle b = new Bundle();
            b.putString("startName", cityLineEntity.getRegionNameStart());
            b.putString("endName", cityLineEntity.getRegionNameEnd());
            b.putLong("lineId", cityLineEntity.getId());
            b.putDouble("price", cityLineEntity.getLinePrice());
            b.putString("startRegionCode", cityLineEntity.getRegionCodeStart());
            b.putString("endRegionCode", cityLineEntity.getRegionCodeEnd());
            b.putString("province", fragment.province);
            b.putString("provinceId", fragment.provinceId);
            // Authentication and child discount are boxed values. Each is put into the Bundle only
            // when present, so the receiving screen finds the key absent instead of a default.
            if (cityLineEntity.getAuthentication() != null)
                b.putInt("authentication", cityLineEntity.getAuthentication());
            if (cityLineEntity.getChildDiscount() != null)
                b.putDouble("childDiscount", cityLineEntity.getChildDiscount().doubleValue());

            final NewCityPointEntity startPoint = cityLineEntity.getStartPointDefault();
            final NewCityPointEntity endPoint = cityLineEntity.getEndPointDefault();

            // The default start and end points are optional, and each is stored under its own key
            // only when it is non-null.
            if (startPoint != null) {
                b.putSerializable("startPointDefault", startPoint);
            }
            if (endPoint != null) {
                b.putSerializable("endPointDefault", endPoint);
            }
            fragment.openSelectTravel(b);
        } else {
            ToastUtils.show(fragment.getActivity(), "您要去哪?");
        }
    }
}
