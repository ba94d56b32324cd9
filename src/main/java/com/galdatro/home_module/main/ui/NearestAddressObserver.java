/*
 * Rx observer that, on each emission, moves the activity's map to the nearby address closest to
 * the address stored as the tag of the address label. It measures the straight-line distance from
 * that address to every entry of aroundAddresses and takes the smallest. It then calls
 * moveToLocation for each entry at that distance. Completion and errors are ignored.
 */
package com.galdatro.home_module.main.ui;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.address.AroundAddressDto;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observer;

/**
 * 定位到距离最近的附近地址
 */
class NearestAddressObserver implements Observer<Long> {
  final FastCarActivity activity;

  NearestAddressObserver(FastCarActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCompleted() {
  }

  @Override
  public void onError(Throwable e) {
  }

  /**
   * The emitted Long is not read; only the moment of emission matters.
   */
  @Override
  public void onNext(Long aLong) {
    // 当前选择的地址信息
    Address selectedAddress = (Address) activity.tvFastcarAddress.getTag();
    // 各个地址距离的集合
    List<Float> distancesFloat = new ArrayList<>();
    for (AroundAddressDto around : activity.aroundAddresses) {
      // 每一项的地址经纬度
      String[] addressGeos = around.getLocation().split(",");
      // Locations are read as "lng,lat": for "116.40,39.90", lng is 116.40 and lat is 39.90.
      double lng = Double.parseDouble(addressGeos[0]);
      double lat = Double.parseDouble(addressGeos[1]);
      distancesFloat.add(AMapUtils.calculateLineDistance(new LatLng(lat, lng),
          new LatLng(selectedAddress.getLat(), selectedAddress.getLng())));
    }
    // 最小值
    Float min = Collections.min(distancesFloat);
    // Collections.min above throws NoSuchElementException when aroundAddresses is empty. With
    // distances 120, 80 and 80, both entries at 80 get moveToLocation calls, and the later one
    // ends up last.
    for (int i = 0; i < distancesFloat.size(); i++) {
      if (distancesFloat.get(i)
          .equals(min)) {
        String[] addressGeos2 = activity.aroundAddresses.get(i)
            .getLocation()
            .split(",");
        double lng2 = Double.parseDouble(addressGeos2[0]);
        double lat2 = Double.parseDouble(addressGeos2[1]);
        activity.moveToLocation(lat2, lng2);
      }
    }
  }
}
