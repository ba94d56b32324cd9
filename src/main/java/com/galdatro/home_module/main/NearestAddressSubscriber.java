/*
 * On each value from a Long stream, it finds the entry in the activity's aroundAddresses nearest
 * to the Address tagged on the start-point view and passes that entry's coordinates to
 * moveToLocation. Distances are straight-line metres from AMapUtils, one for each entry, in a list
 * indexed like aroundAddresses.
 */
package com.galdatro.home_module.main;

import android.widget.TextView;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.address.AroundAddressDto;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import rx.Observer;

class NearestAddressSubscriber implements Observer<Long> {
  final MainActivity activity;

  NearestAddressSubscriber(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onNext(Long value) {
    // With no start point view there is no reference location, so the value is ignored.
    if (this.activity.startPointView == null) {
      return;
    }
    Address address = (Address) ((TextView) this.activity.startPointView).getTag();
    List<Float> distanceList = new ArrayList<>();
    Iterator iterator = this.activity.aroundAddresses.iterator();
    while (iterator.hasNext()) {
      AroundAddressDto next = (AroundAddressDto) iterator.next();
      // location is "longitude,latitude"
      String[] lngLat = next.getLocation().split(",");
      // The location string puts longitude first, so the parts are swapped for LatLng:
      // "116.4,39.9" becomes LatLng(39.9, 116.4).
      double lng = Double.parseDouble(lngLat[0]);
      distanceList.add(Float.valueOf(AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(lngLat[1]), lng), new LatLng(address.getLat(), address.getLng()))));
    }

    // Collections.min throws NoSuchElementException when aroundAddresses is empty, since
    // distanceList is then empty too.
    Float min = Collections.min(distanceList);
    // If several entries tie for the minimum, moveToLocation is called for each in list order, so
    // the last tied entry is applied last.
    for (int i = 0; i < distanceList.size(); i++) {
      if (distanceList.get(i).equals(min)) {
        String[] nearestLngLat = this.activity.aroundAddresses.get(i).getLocation().split(",");
        double nearestLng = Double.parseDouble(nearestLngLat[0]);
        this.activity.moveToLocation(Double.parseDouble(nearestLngLat[1]), nearestLng);
      }
    }
  }

  @Override
  public void onCompleted() {
  }

  @Override
  public void onError(Throwable e) {
  }
}
