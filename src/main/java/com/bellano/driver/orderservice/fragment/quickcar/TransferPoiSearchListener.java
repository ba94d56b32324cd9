package com.bellano.driver.orderservice.fragment.quickcar;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

class TransferPoiSearchListener implements PoiSearch.OnPoiSearchListener {
  final TransferGiveOrderFragment fragment;

  TransferPoiSearchListener(TransferGiveOrderFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Overwrites fragment.airports with this search's POI list on every successful callback; the end-address
   * picker indexes into that list.
   */
  @Override
  public void onPoiSearched(PoiResult result, int resultCode) {
    if (resultCode != AMapException.CODE_AMAP_SUCCESS || result == null) {
      return;
    }
    fragment.airports = result.getPois();
  }

  @Override
  public void onPoiItemSearched(PoiItem item, int resultCode) {
  }
}
