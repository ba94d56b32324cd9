/*
 * Receives AMap POI search results and fills the activity's flight row. A failed search or a null
 * result hides llMainFlight. A successful result replaces activity.poiItems, and up to two entries
 * are written into the flight text views.
 */
package com.galdatro.callcar_module;

import android.view.View;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

/**
 * 显示查询到的机场，最多显示两个
 */
class CallCarPoiSearchListener implements PoiSearch.OnPoiSearchListener {
  final CallCarActivity activity;

  CallCarPoiSearchListener(CallCarActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPoiSearched(PoiResult poiResult, int resultCode) {
    if (resultCode != AMapException.CODE_AMAP_SUCCESS || poiResult == null) {
      activity.llMainFlight.setVisibility(View.GONE);
      return;
    }
    // Each successful search result replaces the stored poiItems, which later code reads.
    activity.poiItems = poiResult.getPois();
    // The cases follow the result count: zero hides the row; one hides the second slot and its
    // divider; two or more fill both slots and ignore any entries after the second.
    if (activity.poiItems.size() == 0) {
      activity.llMainFlight.setVisibility(View.GONE);
    } else if (activity.poiItems.size() == 1) {
      activity.vTransferFlightView.setVisibility(View.GONE);
      activity.llMainFlightTwo.setVisibility(View.GONE);
      // substring(2) removes the first two characters of the title, so a title "ABxyz" is shown as
      // "xyz"; the PoiItem is stored as the view's tag so later code can read the chosen place.
      activity.tvMainFlightOne.setText(activity.poiItems.get(0).getTitle().substring(2));
      activity.tvMainFlightOne.setTag(activity.poiItems.get(0));
    } else {
      activity.tvMainFlightOne.setText(activity.poiItems.get(0).getTitle().substring(2));
      activity.tvMianFlightTwo.setText(activity.poiItems.get(1).getTitle().substring(2));
      activity.tvMainFlightOne.setTag(activity.poiItems.get(0));
      activity.tvMianFlightTwo.setTag(activity.poiItems.get(1));
    }
  }

  /**
   * Single-item lookups are not used by this listener, so this callback does nothing.
   */
  @Override
  public void onPoiItemSearched(PoiItem poiItem, int resultCode) {

  }
}
