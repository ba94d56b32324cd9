/*
 * Receives POI search results for TransferGiveFragment and stores the returned POI list as the
 * fragment's airportList, the list that picker positions index into.
 */
package com.galdatro.callcar_module.fragment;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

class PoiSearchCallback implements PoiSearch.OnPoiSearchListener {
  final TransferGiveFragment fragment;

  PoiSearchCallback(TransferGiveFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Single-item results are ignored; only list searches update the fragment.
   */
  @Override
  public void onPoiItemSearched(PoiItem item, int code) {
  }

  @Override
  public void onPoiSearched(PoiResult result, int code) {
    // A failed code or a null result keeps whatever airportList held before.
    if (code != AMapException.CODE_AMAP_SUCCESS || result == null) {
      return;
    }
    fragment.airportList = result.getPois();
  }
}
