/*
 * Starts a fare estimate when a child view of an order-price row is tapped. It takes a region code
 * from the map's current location, or from the fragment's address when there is no location. It
 * then builds an EstimateFareQuery for that row's single vehicle type and hands it to the
 * fragment's presenter.
 */
package com.galdatro.home_module.main.fragment;

import android.view.View;

import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.order.OrderPriceData;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.home_module.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

class ShakeOrderItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
  final ShakeFragment fragment;

  ShakeOrderItemClickListener(ShakeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    OrderPriceData data = (OrderPriceData) adapter.getItem(position);
    // The host activity must be MainActivity, or the cast fails. The region code chosen below is
    // also stored on the fragment for later use.
    AMapLocation myLocation = (AMapLocation) ((MainActivity) this.fragment.getActivity()).getMapView().getMap().getMyLocation();
    // Without a location fix, fall back to the region code already held by the fragment.
    if (myLocation == null) {
      this.fragment.regionCode = this.fragment.currentAddress.getRegionCode();
    } else {
      this.fragment.regionCode = myLocation.getAdCode();
    }

    List<Integer> vehicleTypes = new ArrayList<>();
    vehicleTypes.add(Integer.valueOf(data.getVehicleType()));
    EstimateFareQuery query = new EstimateFareQuery();
    query.setRegionCode(this.fragment.regionCode);
    query.setBusinessType(20);
    query.setVehicleType(vehicleTypes);
    query.setSource(1);
    this.fragment.presenter.queryPriceForQuery(query);
  }
}
