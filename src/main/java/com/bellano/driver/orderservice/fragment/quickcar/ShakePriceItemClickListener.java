/*
 * When a child view inside a price item is clicked, builds a fare estimate query for that item's
 * vehicle type in the current region and sends it through the fragment's presenter.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.order.OrderPriceData;

import com.amap.api.location.AMapLocation;
import com.bellano.driver.orderservice.AllOrderServiceActivity;

import java.util.ArrayList;
import java.util.List;

class ShakePriceItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener {
    final ShakeOrderFragment fragment;

    ShakePriceItemClickListener(ShakeOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // Assumes every item held by the adapter is an OrderPriceData.
        final OrderPriceData orderPrice = (OrderPriceData) adapter.getItem(position);
        // 获取位置信息及地址
        AMapLocation locationInfo = (AMapLocation) ((AllOrderServiceActivity) fragment.getActivity()).getMapView().getMap()
                .getMyLocation();
        // With no current location from the map, the region falls back to the start address's
        // region code; otherwise the location's adcode is used. The result is stored on the
        // fragment.
        if (null == locationInfo) {
            fragment.regionCode = fragment.startAddress.getRegionCode();
        } else {
            fragment.regionCode = locationInfo.getAdCode();
        }

        // 请求定价
        List<Integer> vehicleType = new ArrayList<Integer>();
        // The query carries a one-element vehicle list holding only the clicked item's type.
        vehicleType.add(Integer.valueOf(orderPrice.getVehicleType()));
        EstimateFareQuery priceQuery = new EstimateFareQuery();
        priceQuery.setRegionCode(fragment.regionCode);
        // Business type 20 and source 1 are the same for every query sent from this listener.
        priceQuery.setBusinessType(20);
        priceQuery.setVehicleType(vehicleType);
        priceQuery.setSource(1);
        fragment.presenter.queryEstimateFare(priceQuery);
    }
}
